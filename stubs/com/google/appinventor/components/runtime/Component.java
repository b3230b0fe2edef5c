// Stand-in for the component runtime (com.google.appinventor.components.runtime.Component):
// the subset this app calls.
package com.google.appinventor.components.runtime;

/** Anything that raises events: they go to its dispatch delegate, the form that holds it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
