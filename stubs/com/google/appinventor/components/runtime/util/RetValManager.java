// Stand-in for App Inventor's RetValManager (outside code): hands errors to the developer's
// companion; the packaged app has none, so it writes them to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
