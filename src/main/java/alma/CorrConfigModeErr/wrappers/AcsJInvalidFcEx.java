package alma.CorrConfigModeErr.wrappers;

/**
 * Java-side InvalidFc error, held by InvalidFcAcsJCompletion.
 */
public class AcsJInvalidFcEx extends AcsJCorrConfigModeErrEx
{

  public AcsJInvalidFcEx()
  {
    super();
  }


  /**
   * A null message lets the base class take the cause's message.
   */
  public AcsJInvalidFcEx(Throwable previous)
  {
    super(null, previous);
  }



  public String getShortDescription()
  {
    return "frequency center not an integer multiple of DDS step";
  }


  /**
   * Returns the error code of this exception
   */
  protected final int getErrorCode()
  {
    // Code 3; with type 100 it identifies this error in traces.
    return 3;
  }


}
