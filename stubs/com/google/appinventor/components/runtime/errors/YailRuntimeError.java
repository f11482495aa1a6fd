// Stand-in for the blocks runtime's YailRuntimeError (the runtime is not served by any registry).
package com.google.appinventor.components.runtime.errors;

/**
 * An error in a block, with the kind of error that titles its alert.
 */
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
