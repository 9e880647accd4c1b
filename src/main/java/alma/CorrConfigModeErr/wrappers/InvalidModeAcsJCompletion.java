/*
 * Completion form of the invalid-mode error, built around a new AcsJInvalidModeEx that can be
 * given an earlier exception. The requested bandwidth, channel count, bits, oversampling,
 * polarization products and filter mode are recorded as text properties, so the completion shows
 * which parameters failed to match. Numeric values are parsed back by their getters, and the
 * others are returned as stored.
 */
package alma.CorrConfigModeErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class InvalidModeAcsJCompletion extends AcsJCompletion
{


  public InvalidModeAcsJCompletion()
  {
    super(new AcsJInvalidModeEx());
  }


  public InvalidModeAcsJCompletion(AcsJException ex)
  {
    super(new AcsJInvalidModeEx(ex));
  }
	
  public InvalidModeAcsJCompletion(AcsJCompletion acsJCompletion)
  {
    super();
    init(new AcsJInvalidModeEx(acsJCompletion.getAcsJException()));
  }


  public InvalidModeAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }



  public String getShortDescription()
  {
    return "configuration parameters do not map to any valid mode";
  }


  public void setBandwidthMHz(double bandwidthMHz)
  {
    // A value such as 31.25 is stored as "31.25" and restored exactly by getBandwidthMHz.
    setProperty("BandwidthMHz", bandwidthMHz + "");
  }


  public double getBandwidthMHz()
      throws NumberFormatException 
  {
    return Double.parseDouble(getProperty("BandwidthMHz"));
  }



  public void setChannels(int channels)
  {
    setProperty("Channels", channels + "");
  }


  public int getChannels()
  {
    // Throws NumberFormatException when the stored text is not a valid int.
    return Integer.parseInt(getProperty("Channels"));
  }



  public void setBits(String bits)
  {
    // A null argument is stored as the text "null".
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



  public void setFilterMode(String filterMode)
  {
    setProperty("FilterMode", filterMode + "");
  }


  public String getFilterMode()
  {
    return getProperty("FilterMode");
  }


}
