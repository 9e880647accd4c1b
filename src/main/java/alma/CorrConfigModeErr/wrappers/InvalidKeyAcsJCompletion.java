/*
 * Completion form of the unknown-key error, built around a new AcsJInvalidKeyEx that can be given
 * an earlier exception. The offending key is kept as a text property.
 */
package alma.CorrConfigModeErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class InvalidKeyAcsJCompletion extends AcsJCompletion
{


  public InvalidKeyAcsJCompletion()
  {
    super(new AcsJInvalidKeyEx());
  }


  public InvalidKeyAcsJCompletion(AcsJException ex)
  {
    super(new AcsJInvalidKeyEx(ex));
  }
	
  public InvalidKeyAcsJCompletion(AcsJCompletion acsJCompletion)
  {
    super();
    init(new AcsJInvalidKeyEx(acsJCompletion.getAcsJException()));
  }


  public InvalidKeyAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }



  public String getShortDescription()
  {
    return "given key is not present in modes table";
  }


  public void setKey(int key)
  {
    setProperty("Key", key + "");
  }


  public int getKey()
  {
    // Parses the stored text back, e.g. "12" gives 12, and throws NumberFormatException if it is
    // not a valid int.
    return Integer.parseInt(getProperty("Key"));
  }



}
