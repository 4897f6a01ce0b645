/*
 * Prints four generated resource identifiers from R in hexadecimal, one per line, each labelled
 * with its resource name.
 */
import com.brinelin.mirage.R;

class PrintIds {
  public static void main(String[] args) {
    System.out.printf("app_name 0x%x%n", R.string.app_name);
    System.out.printf("colorPrimary 0x%x%n", R.color.colorPrimary);
    System.out.printf("ic_launcher 0x%x%n", R.mipmap.ic_launcher);
    System.out.printf("AppTheme 0x%x%n", R.style.AppTheme);
  }
}
