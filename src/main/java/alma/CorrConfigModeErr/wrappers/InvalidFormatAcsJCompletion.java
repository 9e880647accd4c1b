/*
 * Completion form of the configuration-parsing error, built around a new AcsJInvalidFormatEx that
 * can be given an earlier exception. An optional reason is kept as a text property.
 */
package alma.CorrConfigModeErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class InvalidFormatAcsJCompletion extends AcsJCompletion
{


  public InvalidFormatAcsJCompletion()
  {
    super(new AcsJInvalidFormatEx());
  }


  public InvalidFormatAcsJCompletion(AcsJException ex)
  {
    super(new AcsJInvalidFormatEx(ex));
  }
	
  public InvalidFormatAcsJCompletion(AcsJCompletion acsJCompletion)
  {
    super();
    // Passes the incoming completion's exception to the new one, so the earlier failure stays in
    // the chain.
    init(new AcsJInvalidFormatEx(acsJCompletion.getAcsJException()));
  }


  public InvalidFormatAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }



  public String getShortDescription()
  {
    return "parsing of the configuration file failed";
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
