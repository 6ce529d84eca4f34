/** Prints a few values that a caller reads from each module's BuildConfig. */
public class ShowConfig {
  public static void main(String[] args) {
    // Fully qualified names are needed because both modules declare a class called BuildConfig.
    System.out.println("ad module: company=" + com.sg.brironor.huaweiad.BuildConfig.company
        + " AppID=" + com.sg.brironor.huaweiad.BuildConfig.AppID
        + " SPLASH_ID=" + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + " MAIN_ACTIVITY=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    // Reads orientation and FLAVOR here instead of the ad identifiers; each module prints one
    // line.
    System.out.println("unity module: company=" + com.sg.brironor.unity.BuildConfig.company
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation
        + " FLAVOR=" + com.sg.brironor.unity.BuildConfig.FLAVOR);
  }
}
