/*
 * Completion form of the out-of-range centre-frequency error, built around a new
 * AcsJFcOutOfRangeEx that can be given an earlier exception. Key, centre frequency and effective
 * bandwidth are attached as text properties, and the getters parse them back.
 */
package alma.CorrConfigModeErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class FcOutOfRangeAcsJCompletion extends AcsJCompletion
{


  public FcOutOfRangeAcsJCompletion()
  {
    super(new AcsJFcOutOfRangeEx());
  }


  public FcOutOfRangeAcsJCompletion(AcsJException ex)
  {
    super(new AcsJFcOutOfRangeEx(ex));
  }
	
  public FcOutOfRangeAcsJCompletion(AcsJCompletion acsJCompletion)
  {
    super();
    init(new AcsJFcOutOfRangeEx(acsJCompletion.getAcsJException()));
  }


  public FcOutOfRangeAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }



  public String getShortDescription()
  {
    return "frequency center makes the effective bandwidth to clip";
  }


  public void setKey(int key)
  {
    setProperty("Key", key + "");
  }


  public int getKey()
  {
    return Integer.parseInt(getProperty("Key"));
  }



  public void setFc(double fc)
  {
    // Stored as Double's text form, e.g. 1.5 becomes "1.5", which getFc parses back to the same
    // value.
    setProperty("Fc", fc + "");
  }


  public double getFc()
      throws NumberFormatException 
  {
    return Double.parseDouble(getProperty("Fc"));
  }



  public void setEffectiveBandwidth(double effectiveBandwidth)
  {
    setProperty("EffectiveBandwidth", effectiveBandwidth + "");
  }


  public double getEffectiveBandwidth()
      throws NumberFormatException 
  {
    // Throws NumberFormatException if the property text is not a parsable number.
    return Double.parseDouble(getProperty("EffectiveBandwidth"));
  }


}
