package alma.CorrConfigModeErr.wrappers;

/**
 * Java-side InvalidFormat error, held by InvalidFormatAcsJCompletion.
 */
public class AcsJInvalidFormatEx extends AcsJCorrConfigModeErrEx
{

  public AcsJInvalidFormatEx()
  {
    super();
  }


  /**
   * A null message lets the base class take the cause's message.
   */
  public AcsJInvalidFormatEx(Throwable previous)
  {
    super(null, previous);
  }



  public String getShortDescription()
  {
    return "parsing of the configuration file failed";
  }


  /**
   * Returns the error code of this exception
   */
  protected final int getErrorCode()
  {
    // Code 5; with type 100 it identifies this error in traces.
    return 5;
  }


}
