// Stand-in for App Inventor's EventDispatcher: keeps which forms handle which component events, and
// offers each fired event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private static final List<Registration> REGISTRATIONS = new ArrayList<>();

  private static class Registration {
    final HandlesEventDispatching form;
    final String componentName;
    final String eventName;

    Registration(HandlesEventDispatching form, String componentName, String eventName) {
      this.form = form;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    boolean is(HandlesEventDispatching form, String componentName, String eventName) {
      return this.form == form && this.componentName.equals(componentName) && this.eventName.equals(eventName);
    }
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    for (Registration registration : REGISTRATIONS) {
      if (registration.is(form, componentName, eventName)) {
        return;
      }
    }
    REGISTRATIONS.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRATIONS.removeIf(registration -> registration.is(form, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event under every name registered for it until a form handles it. */
  static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Every form registered for the event name is offered it in registration order, and the check
    // on the component is left to the form; App Inventor looks handlers up through the component's
    // own form instead.
    for (Registration registration : new ArrayList<>(REGISTRATIONS)) {
      if (registration.eventName.equals(eventName)) {
        if (registration.form instanceof Form) {
          Form.setActiveForm((Form) registration.form);
        }
        if (registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
          return true;
        }
      }
    }
    return false;
  }
}
