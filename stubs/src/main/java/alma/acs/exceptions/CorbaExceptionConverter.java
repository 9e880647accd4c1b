// Stand-in for the error system's converter of CORBA error traces: only the members this project uses.
package alma.acs.exceptions;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;

public final class CorbaExceptionConverter
{
  private CorbaExceptionConverter()
  {
  }

  /**
   * Copies the trace's properties (all but the Java message, "javaex.msg") onto the exception and
   * sets the trace's previous error, converted likewise, as its cause.
   */
  public static void convertErrorTraceToJavaException(ErrorTrace trace, AcsJException ex)
  {
    for (NameValue nv : trace.data) {
      if (!"javaex.msg".equals(nv.name)) {
        ex.setProperty(nv.name, nv.value);
      }
    }
    if (trace.previousError.length > 0) {
      ex.initCause(toJavaException(trace.previousError[0]));
    }
  }

  /** The trace as a Java exception keeping its type, code, description, message and properties. */
  static AcsJException toJavaException(ErrorTrace trace)
  {
    ReceivedAcsJException ex = new ReceivedAcsJException(trace);
    convertErrorTraceToJavaException(trace, ex);
    return ex;
  }

  /** An error received as a trace, whose Java class is not known here. */
  private static final class ReceivedAcsJException extends AcsJException
  {
    private final int errorType;
    private final int errorCode;
    private final String shortDescription;

    ReceivedAcsJException(ErrorTrace trace)
    {
      super(ErrorTraceManipulator.getProperty(trace, "javaex.msg"));
      errorType = trace.errorType;
      errorCode = trace.errorCode;
      shortDescription = trace.shortDescription;
    }

    protected int getErrorType()
    {
      return errorType;
    }

    protected int getErrorCode()
    {
      return errorCode;
    }

    public String getShortDescription()
    {
      return shortDescription;
    }
  }
}
