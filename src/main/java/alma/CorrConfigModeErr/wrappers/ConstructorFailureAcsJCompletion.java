/*
 * Completion form of the constructor-failure error. Each constructor builds an
 * AcsJConstructorFailureEx, optionally given an earlier exception, and hands it to the
 * AcsJCompletion base. A reason can be attached as a text property.
 */
package alma.CorrConfigModeErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class ConstructorFailureAcsJCompletion extends AcsJCompletion
{


  public ConstructorFailureAcsJCompletion()
  {
    super(new AcsJConstructorFailureEx());
  }


  public ConstructorFailureAcsJCompletion(AcsJException ex)
  {
    super(new AcsJConstructorFailureEx(ex));
  }
	
  public ConstructorFailureAcsJCompletion(AcsJCompletion acsJCompletion)
  {
    super();
    // Starts from an empty completion, then init attaches a new exception that receives the
    // incoming completion's exception as its earlier one.
    init(new AcsJConstructorFailureEx(acsJCompletion.getAcsJException()));
  }


  public ConstructorFailureAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }



  public String getShortDescription()
  {
    return "class constructor has failed to complete";
  }


  public void setReason(String reason)
  {
    setProperty("Reason", reason + "");
  }


  public String getReason()
  {
    return getProperty("Reason");
  }


}
