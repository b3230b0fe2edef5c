// Stand-in for the component runtime (com.google.appinventor.components.runtime.ComponentContainer):
// the subset this app calls.
package com.google.appinventor.components.runtime;

/** A form or an arrangement: the place a new component's view goes. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
