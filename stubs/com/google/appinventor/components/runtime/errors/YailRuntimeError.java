// Stand-in for the component runtime (com.google.appinventor.components.runtime.errors
// .YailRuntimeError): the subset this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the Yail runtime, with the kind of error shown as the alert's title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
