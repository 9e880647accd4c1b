package alma.CorrConfigModeErr.wrappers;

/**
 * Java-side InvalidKey error, held by InvalidKeyAcsJCompletion.
 */
public class AcsJInvalidKeyEx extends AcsJCorrConfigModeErrEx
{

  public AcsJInvalidKeyEx()
  {
    super();
  }


  /**
   * A null message lets the base class take the cause's message.
   */
  public AcsJInvalidKeyEx(Throwable previous)
  {
    super(null, previous);
  }



  public String getShortDescription()
  {
    return "given key is not present in modes table";
  }


  /**
   * Returns the error code of this exception
   */
  protected final int getErrorCode()
  {
    // Code 6; with type 100 it identifies this error in traces.
    return 6;
  }


}
