package io.evrevia.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {

    @Override
    protected Uri f() {
        return super.f();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Called after super, so this orientation request replaces any one made during
      // super.onCreate.
      super.onCreate(savedInstanceState);
      // Leave the orientation to the system instead of a fixed one
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
