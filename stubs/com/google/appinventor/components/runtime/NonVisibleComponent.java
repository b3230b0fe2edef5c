// Stand-in for the component runtime: shared base of the components without a view (Clock,
// Notifier, Web, ...).
package com.google.appinventor.components.runtime;

/** A component without a view; its events go to its form. */
public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
