// Stand-in for App Inventor's EventDispatcher: holds the events each screen registered and hands a
// component's event to the screen's dispatchEvent, once for each component name it registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<Form, List<String[]>> registeredEvents = new WeakHashMap<>();

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registeredEvents.computeIfAbsent(form, registered -> new ArrayList<>()).add(new String[] { componentName, eventName });
   }

   /** Answers whether a handler of the screen took the event. */
   public static boolean dispatchEvent(Form form, Component component, String eventName, Object... args) {
      boolean handled = false;
      for (String[] event : registeredEvents.getOrDefault(form, List.of())) {
         if (event[1].equals(eventName) && form.dispatchEvent(component, event[0], eventName, args)) {
            handled = true;
         }
      }
      return handled;
   }
}
