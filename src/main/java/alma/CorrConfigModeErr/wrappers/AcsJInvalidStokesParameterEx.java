package alma.CorrConfigModeErr.wrappers;

/**
 * Java-side InvalidStokesParameter error, held by InvalidStokesParameterAcsJCompletion.
 */
public class AcsJInvalidStokesParameterEx extends AcsJCorrConfigModeErrEx
{

  public AcsJInvalidStokesParameterEx()
  {
    super();
  }


  /**
   * A null message lets the base class take the cause's message.
   */
  public AcsJInvalidStokesParameterEx(Throwable previous)
  {
    super(null, previous);
  }



  public String getShortDescription()
  {
    return "the Stokes squence makes no sense";
  }


  /**
   * Returns the error code of this exception
   */
  protected final int getErrorCode()
  {
    // Code 11; together with type 100 it identifies this error in traces.
    return 11;
  }


}
