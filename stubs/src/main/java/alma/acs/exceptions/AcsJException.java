// Stand-in for the error system's base Java exception: only the members this project uses.
package alma.acs.exceptions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;

/**
 * Base of the typed Java errors: holds the error's properties and builds its CORBA error trace.
 */
public abstract class AcsJException extends Exception
{
  private final Map<String, String> properties = new LinkedHashMap<>();

  public AcsJException()
  {
    super();
  }

  public AcsJException(String message)
  {
    super(message);
  }

  public AcsJException(String message, Throwable cause)
  {
    super(message == null && cause != null ? cause.getMessage() : message, cause);
  }

  public AcsJException(ErrorTrace trace)
  {
    this(null, trace);
  }

  /** The given trace, an error received from elsewhere, becomes this exception's cause. */
  public AcsJException(String message, ErrorTrace trace)
  {
    super(message, CorbaExceptionConverter.toJavaException(trace));
  }

  protected abstract int getErrorType();

  protected abstract int getErrorCode();

  public abstract String getShortDescription();

  public void setProperty(String name, String value)
  {
    properties.put(name, value);
  }

  public String getProperty(String name)
  {
    return properties.get(name);
  }

  public ErrorTrace getErrorTrace()
  {
    List<NameValue> data = new ArrayList<>();
    properties.forEach((name, value) -> data.add(new NameValue(name, value)));
    if (getMessage() != null) {
      data.add(new NameValue("javaex.msg", getMessage()));
    }
    return new ErrorTrace(getErrorType(), getErrorCode(), getShortDescription(),
        data.toArray(new NameValue[0]), previousTrace(getCause()));
  }

  private static ErrorTrace[] previousTrace(Throwable cause)
  {
    if (cause == null) {
      return new ErrorTrace[0];
    }
    if (cause instanceof AcsJException) {
      return new ErrorTrace[] { ((AcsJException) cause).getErrorTrace() };
    }
    NameValue[] data = cause.getMessage() == null ? new NameValue[0]
        : new NameValue[] { new NameValue("javaex.msg", cause.getMessage()) };
    return new ErrorTrace[] {
        new ErrorTrace(0, 0, cause.getClass().getName(), data, new ErrorTrace[0]) };
  }
}
