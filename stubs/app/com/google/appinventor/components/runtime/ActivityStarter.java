// Stand-in for App Inventor's com.google.appinventor.components.runtime.ActivityStarter: the part
// the screens use (they create it and set its Action), written from those callers.
package com.google.appinventor.components.runtime;

/** Holds the Action of an activity to start; the screens set it and never start one. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String intentAction) {
        action = intentAction;
    }
}
