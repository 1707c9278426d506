/**
 * Prints the huaweiad position IDs and main activity, then the unity app ID, pay ID and
 * orientation, one labelled line each. It reads only static fields of the two BuildConfig classes
 * and ignores its arguments.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("huaweiad rewarded video: " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID);
    System.out.println("huaweiad interstitial: " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("huaweiad native: " + com.sg.brironor.huaweiad.BuildConfig.NATIVE_POSITION_ID);
    System.out.println("huaweiad banner: " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
    System.out.println("huaweiad splash: " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    System.out.println("huaweiad main activity: " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println("unity app id: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("unity pay id: " + com.sg.brironor.unity.BuildConfig.PayID);
    System.out.println("unity orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
