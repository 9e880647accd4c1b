package alma.CorrConfigModeErr.wrappers;

/**
 * Java-side EmptyTable error, held by EmptyTableAcsJCompletion.
 */
public class AcsJEmptyTableEx extends AcsJCorrConfigModeErrEx
{

  public AcsJEmptyTableEx()
  {
    super();
  }


  /**
   * A null message lets the base class take the cause's message.
   */
  public AcsJEmptyTableEx(Throwable previous)
  {
    super(null, previous);
  }



  public String getShortDescription()
  {
    return "empty modes table";
  }


  /**
   * Returns the error code of this exception
   */
  protected final int getErrorCode()
  {
    // Code 1; with type 100 it identifies this error.
    return 1;
  }


}
