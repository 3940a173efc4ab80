// Stand-in for App Inventor's AppInventorCompatActivity (outside code): the screens' activity base.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The compiled screens say whether they were built in the classic theme. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
