// Stand-in for App Inventor's DatePicker: a button that opens Android's date dialog, starting at
// today, and fires AfterDateSet when a date is set. Month counts from 1.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends Button {
   private int year;
   private int month;
   private int dayInMonth;

   public DatePicker(Form container) {
      super(container);
      Calendar today = Calendar.getInstance();
      year = today.get(Calendar.YEAR);
      month = today.get(Calendar.MONTH) + 1;
      dayInMonth = today.get(Calendar.DAY_OF_MONTH);
      view.setOnClickListener(clicked -> new DatePickerDialog(container, (dialog, pickedYear, pickedMonth, pickedDay) -> {
         year = pickedYear;
         month = pickedMonth + 1;
         dayInMonth = pickedDay;
         EventDispatcher.dispatchEvent(container, this, "AfterDateSet");
      }, year, month - 1, dayInMonth).show());
   }

   public int Year() {
      return year;
   }

   public int Month() {
      return month;
   }

   public int DayInMonth() {
      return dayInMonth;
   }
}
