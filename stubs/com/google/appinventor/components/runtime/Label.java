// Stand-in for App Inventor's Label: a TextView on its screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label implements Component {
   private final TextView view;

   public Label(Form container) {
      view = new TextView(container);
      container.layout.addView(view);
   }

   public void Text(String text) {
      view.setText(text);
   }

   /**
    * App Inventor reads negative heights as automatic, fill or percentage sizes, but this stub
    * passes every value to setHeight as pixels.
    */
   public void Height(int pixels) {
      view.setHeight(pixels);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
