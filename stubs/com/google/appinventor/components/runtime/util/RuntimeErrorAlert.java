// Stand-in for App Inventor's RuntimeErrorAlert: a blocking dialog whose button ends the application.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    new AlertDialog.Builder((Activity) activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> Form.finishApplication())
        .show();
  }
}
