/*
 * Completion form of the mode-inconsistency error, built around a new AcsJModeInconsistencyEx that
 * can be given an earlier exception. The mode key and a free-text detail are attached as text
 * properties, and getKey parses the key back to an int.
 */
package alma.CorrConfigModeErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class ModeInconsistencyAcsJCompletion extends AcsJCompletion
{


  public ModeInconsistencyAcsJCompletion()
  {
    super(new AcsJModeInconsistencyEx());
  }


  public ModeInconsistencyAcsJCompletion(AcsJException ex)
  {
    super(new AcsJModeInconsistencyEx(ex));
  }
	
  public ModeInconsistencyAcsJCompletion(AcsJCompletion acsJCompletion)
  {
    super();
    init(new AcsJModeInconsistencyEx(acsJCompletion.getAcsJException()));
  }


  public ModeInconsistencyAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }



  public String getShortDescription()
  {
    return "mode attributes make not possible to compute";
  }


  public void setKey(int key)
  {
    setProperty("Key", key + "");
  }


  public int getKey()
  {
    // Throws NumberFormatException if the stored key text is not a valid int.
    return Integer.parseInt(getProperty("Key"));
  }



  public void setDetail(String detail)
  {
    setProperty("Detail", detail + "");
  }


  public String getDetail()
  {
    return getProperty("Detail");
  }


}
