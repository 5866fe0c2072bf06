/*
 * Prints build-time constants from two BuildConfig classes to standard output, one labelled line
 * per constant, taking no input and changing no state.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    // The unity BuildConfig is written with its full package name because the import already binds
    // the simple name BuildConfig to the other class.
    System.out.println("unity orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("unity AppID: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("unity PayID: " + com.sg.brironor.unity.BuildConfig.PayID);
    System.out.println("unity company: " + com.sg.brironor.unity.BuildConfig.company);
    // From here on, the bare name BuildConfig refers to the imported class.
    System.out.println("huaweiad MAIN_ACTIVITY: " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("huaweiad BANNER_POS_ID: " + BuildConfig.BANNER_POS_ID);
    System.out.println("huaweiad INTERSTITIAL_POS_ID: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("huaweiad RWDVd_POS_ID: " + BuildConfig.RWDVd_POS_ID);
    System.out.println("huaweiad SPLASH_ID: " + BuildConfig.SPLASH_ID);
    System.out.println("huaweiad NATIVE_POSITION_ID: " + BuildConfig.NATIVE_POSITION_ID);
  }
}
