package alma.CorrConfigModeErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * CORBA exception InvalidTypeEx of this error type; all of its details travel in the error trace.
 */
public final class InvalidTypeEx extends UserException
{

  public ErrorTrace errorTrace;


  /**
   * Stores the given trace without copying it, so later changes to it show through.
   */
  public InvalidTypeEx(ErrorTrace errorTrace)
  {
    this.errorTrace = errorTrace;
  }


}
