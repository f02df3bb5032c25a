// Stand-in for App Inventor's Button: an Android Button on its screen that fires Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
   final android.widget.Button view;

   public Button(Form container) {
      view = new android.widget.Button(container);
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(container, this, "Click"));
      container.layout.addView(view);
   }

   public void Text(String text) {
      view.setText(text);
   }
}
