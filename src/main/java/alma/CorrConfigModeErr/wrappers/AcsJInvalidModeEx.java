package alma.CorrConfigModeErr.wrappers;

/**
 * Java-side InvalidMode error, held by InvalidModeAcsJCompletion.
 */
public class AcsJInvalidModeEx extends AcsJCorrConfigModeErrEx
{

  public AcsJInvalidModeEx()
  {
    super();
  }


  /**
   * A null message lets the base class take the cause's message.
   */
  public AcsJInvalidModeEx(Throwable previous)
  {
    super(null, previous);
  }



  public String getShortDescription()
  {
    return "configuration parameters do not map to any valid mode";
  }


  /**
   * Returns the error code of this exception
   */
  protected final int getErrorCode()
  {
    // Code 8; with type 100 it identifies this error in traces.
    return 8;
  }


}
