package alma.CorrConfigModeErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;

/**
 * Base of the Java-side wrappers of this error type; each subclass gives its own error code, and
 * all share the type number returned here.
 */
public abstract class AcsJCorrConfigModeErrEx extends AcsJException
{

  public AcsJCorrConfigModeErrEx()
  {
    super();
  }


  public AcsJCorrConfigModeErrEx(String message)
  {
    super(message);
  }


  /**
   * When message is null, the base class uses the cause's message.
   */
  public AcsJCorrConfigModeErrEx(String message, Throwable previous)
  {
    super(message, previous);
  }


  /**
   * The received trace becomes this error's cause, not the source of its own type or code.
   */
  public AcsJCorrConfigModeErrEx(ErrorTrace trace)
  {
    super(trace);
  }


  public AcsJCorrConfigModeErrEx(String message, ErrorTrace trace)
  {
    super(message, trace);
  }


  /**
   * Returns the error type shared by every error of this type
   */
  protected final int getErrorType()
  {
    // Written as errorType into every trace these errors build.
    return 100;
  }


}
