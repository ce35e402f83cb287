// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching:
// the part the screens implement, written from those screens.
package com.google.appinventor.components.runtime;

/** A screen: it runs the handlers bound to its components' events. */
public interface HandlesEventDispatching {
    /**
     * Runs the handler for the event of the component registered under componentName, when that
     * name is bound to this very component; true when a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the screen's handler for this event of any component of that type, if it has one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
