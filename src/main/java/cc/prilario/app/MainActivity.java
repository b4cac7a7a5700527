package cc.prilario.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch window shows Theme.App.SplashScreen; the app itself runs under AppTheme.
    setTheme(R.style.AppTheme);
    // setTheme only takes effect when called before super.onCreate.
    super.onCreate(savedInstanceState);
  }
}
