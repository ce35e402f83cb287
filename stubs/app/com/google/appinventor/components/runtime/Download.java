// Stand-in for com.google.appinventor.components.runtime.Download: the part the screens use (they
// only create it), written from those callers.
package com.google.appinventor.components.runtime;

/** A download component the screens create but never call: downloads go through ExtendedWebViewer. */
public class Download implements Component {
    private final Form form;

    public Download(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
