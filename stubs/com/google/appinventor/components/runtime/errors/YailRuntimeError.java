// Stand-in for the block-language component runtime, written from the callers in this project.
package com.google.appinventor.components.runtime.errors;

/** An error the blocks made at run time, with the kind of error shown as the alert's title. */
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
