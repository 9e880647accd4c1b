package alma.CorrConfigModeErr.wrappers;

/**
 * Java-side InvalidResolution error, held by InvalidResolutionAcsJCompletion.
 */
public class AcsJInvalidResolutionEx extends AcsJCorrConfigModeErrEx
{

  public AcsJInvalidResolutionEx()
  {
    super();
  }


  /**
   * A null message lets the base class take the cause's message.
   */
  public AcsJInvalidResolutionEx(Throwable previous)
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
    // Code 10; together with type 100 it identifies this error in traces.
    return 10;
  }


}
