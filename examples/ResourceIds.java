/*
 * Prints three resource ids as zero-padded eight-digit hex so each id's bytes read directly.
 */
import com.talbetix.delivery.R;

public class ResourceIds {
  public static void main(String[] args) {
    System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("style/AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.printf("mipmap/ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
