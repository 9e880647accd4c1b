/*
 * Completion form of the invalid-resolution error, built around a new AcsJInvalidResolutionEx that
 * can be given an earlier exception. The requested resolution, channel count, bits, oversampling,
 * polarization products and fraction are recorded as text properties. Resolution and channels are
 * parsed back to numbers by their getters, and the rest come back as the stored text.
 */
package alma.CorrConfigModeErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class InvalidResolutionAcsJCompletion extends AcsJCompletion
{


  public InvalidResolutionAcsJCompletion()
  {
    super(new AcsJInvalidResolutionEx());
  }


  public InvalidResolutionAcsJCompletion(AcsJException ex)
  {
    super(new AcsJInvalidResolutionEx(ex));
  }
	
  public InvalidResolutionAcsJCompletion(AcsJCompletion acsJCompletion)
  {
    super();
    // The new exception receives the incoming completion's exception as its earlier one, keeping
    // the prior failure in the chain.
    init(new AcsJInvalidResolutionEx(acsJCompletion.getAcsJException()));
  }


  public InvalidResolutionAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }



  public String getShortDescription()
  {
    return "configuration parameters do not map to any valid mode";
  }


  public void setResolutionHz(double resolutionHz)
  {
    // Stored as Double's text form, e.g. 15625.0 becomes "15625.0", which getResolutionHz parses
    // back unchanged.
    setProperty("ResolutionHz", resolutionHz + "");
  }


  public double getResolutionHz()
      throws NumberFormatException 
  {
    return Double.parseDouble(getProperty("ResolutionHz"));
  }



  public void setChannels(int channels)
  {
    setProperty("Channels", channels + "");
  }


  public int getChannels()
  {
    return Integer.parseInt(getProperty("Channels"));
  }



  public void setBits(String bits)
  {
    setProperty("Bits", bits + "");
  }


  public String getBits()
  {
    return getProperty("Bits");
  }



  public void setOverSampled(String overSampled)
  {
    setProperty("OverSampled", overSampled + "");
  }


  public String getOverSampled()
  {
    return getProperty("OverSampled");
  }



  public void setPolarizationProducts(String polarizationProducts)
  {
    setProperty("PolarizationProducts", polarizationProducts + "");
  }


  public String getPolarizationProducts()
  {
    return getProperty("PolarizationProducts");
  }



  public void setFraction(String fraction)
  {
    // Kept as text, so a null fraction is stored as "null".
    setProperty("Fraction", fraction + "");
  }


  public String getFraction()
  {
    return getProperty("Fraction");
  }


}
