// Stand-in for the component runtime (com.google.appinventor.components.runtime
// .HandlesEventDispatching): the subset this app calls.
package com.google.appinventor.components.runtime;

/** A form: runs the handler of componentName's event when that name is bound to component. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
