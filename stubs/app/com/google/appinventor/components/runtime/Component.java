// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: the part the
// screens and the other stand-ins use, written from those callers.
package com.google.appinventor.components.runtime;

/** Anything a screen holds as a component: it knows the screen its events go to. */
public interface Component {
    /** The screen that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
