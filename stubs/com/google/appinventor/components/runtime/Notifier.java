// Stand-in for App Inventor's Notifier: Android alert dialogs. A choose dialog fires AfterChoosing
// with the text of the button chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
   private final Form container;

   public Notifier(Form container) {
      this.container = container;
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(container).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
   }

   /**
    * App Inventor's ShowChooseDialog also takes a cancelable flag that can add a Cancel button,
    * but this stub has no such argument and is never cancelable.
    */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
      new AlertDialog.Builder(container).setTitle(title).setMessage(message).setCancelable(false)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(container, this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(container, this, "AfterChoosing", button2Text))
            .show();
   }
}
