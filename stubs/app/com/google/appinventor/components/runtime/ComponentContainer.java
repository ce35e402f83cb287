// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer: the
// part the components use, written from the screens' $define (a component is built with its
// container, the screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is built in: the screen itself or an arrangement on it. */
public interface ComponentContainer {
    /** The screen this container is on. */
    Form $form();

    /** Puts a visible component's view inside this container, after the ones already there. */
    void $add(View view);
}
