// Stand-in for the error system's Java completion: only the members this project uses.
package alma.acs.exceptions;

import alma.ACSErr.Completion;

/**
 * A status that may hold an error, so that the error can be reported instead of thrown.
 */
public class AcsJCompletion
{
  private AcsJException exception;

  /** A completion holding no error. */
  public AcsJCompletion()
  {
  }

  public AcsJCompletion(AcsJException exception)
  {
    this.exception = exception;
  }

  protected void init(AcsJException exception)
  {
    this.exception = exception;
  }

  public AcsJException getAcsJException()
  {
    return exception;
  }

  public void setProperty(String name, String value)
  {
    exception.setProperty(name, value);
  }

  public String getProperty(String name)
  {
    return exception.getProperty(name);
  }

  /** The completion's error converted to Java, or a completion with no error when it has no trace. */
  public static AcsJCompletion fromCorbaCompletion(Completion completion)
  {
    if (completion.previousError.length == 0) {
      return new AcsJCompletion();
    }
    return new AcsJCompletion(CorbaExceptionConverter.toJavaException(completion.previousError[0]));
  }
}
