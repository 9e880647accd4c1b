package alma.CorrConfigModeErr.wrappers;

/**
 * Java-side ConstructorFailure error, held by ConstructorFailureAcsJCompletion.
 */
public class AcsJConstructorFailureEx extends AcsJCorrConfigModeErrEx
{

  public AcsJConstructorFailureEx()
  {
    super();
  }


  /**
   * A null message lets the base class take the cause's message instead.
   */
  public AcsJConstructorFailureEx(Throwable previous)
  {
    super(null, previous);
  }



  public String getShortDescription()
  {
    return "class constructor has failed to complete";
  }


  /**
   * Returns the error code of this exception
   */
  protected final int getErrorCode()
  {
    // Code 0; with type 100 it identifies this error in its trace.
    return 0;
  }


}
