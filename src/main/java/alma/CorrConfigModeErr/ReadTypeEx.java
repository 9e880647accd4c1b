package alma.CorrConfigModeErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * CORBA exception ReadTypeEx of this error type; all of its details travel in the error trace.
 */
public final class ReadTypeEx extends UserException
{

  public ErrorTrace errorTrace;


  /**
   * Stores the given trace without copying it, so later changes show through.
   */
  public ReadTypeEx(ErrorTrace errorTrace)
  {
    this.errorTrace = errorTrace;
  }


}
