package J;

import android.net.Uri;

/**
 * android-browser-helper's LauncherActivity, launching the URL that i() returns.
 */
public class h_2 extends com.google.androidbrowserhelper.trusted.LauncherActivity {
  @Override
  protected Uri getLaunchingUrl() {
    return i();
  }

  protected Uri i() {
    return super.getLaunchingUrl();
  }
}
