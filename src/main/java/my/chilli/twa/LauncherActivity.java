/*
 * Starts the Trusted Web Activity launcher with its default launch URL, then picks a screen
 * orientation by Android version.
 */
package my.chilli.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

  @Override
  protected Uri getLaunchingUrl() {
    return super.getLaunchingUrl();
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Strictly above O (API 26): API 27+ locks portrait, while API 26 and older leave orientation
    // unspecified.
    if(Build.VERSION.SDK_INT >Build.VERSION_CODES.O){
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }else{
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
