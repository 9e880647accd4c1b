package alma.CorrConfigModeErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * CORBA exception ModeInconsistencyEx of this error type; all of its details travel in the error trace.
 */
public final class ModeInconsistencyEx extends UserException
{

  public ErrorTrace errorTrace;


  /**
   * Stores the given trace without copying it, so later changes to it show through.
   */
  public ModeInconsistencyEx(ErrorTrace errorTrace)
  {
    this.errorTrace = errorTrace;
  }


}
