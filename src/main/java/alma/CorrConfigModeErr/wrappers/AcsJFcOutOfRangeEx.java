package alma.CorrConfigModeErr.wrappers;

/**
 * Java-side FcOutOfRange error, held by FcOutOfRangeAcsJCompletion.
 */
public class AcsJFcOutOfRangeEx extends AcsJCorrConfigModeErrEx
{

  public AcsJFcOutOfRangeEx()
  {
    super();
  }


  /**
   * A null message lets the base class take the cause's message.
   */
  public AcsJFcOutOfRangeEx(Throwable previous)
  {
    super(null, previous);
  }



  public String getShortDescription()
  {
    return "frequency center makes the effective bandwidth to clip";
  }


  /**
   * Returns the error code of this exception
   */
  protected final int getErrorCode()
  {
    // Code 2; the completion test checks this value in the trace.
    return 2;
  }


}
