/*
 * Completion form of the invalid-centre-frequency error, built around a new AcsJInvalidFcEx that
 * can be given an earlier exception. The offending frequency is kept as a text property.
 */
package alma.CorrConfigModeErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class InvalidFcAcsJCompletion extends AcsJCompletion
{


  public InvalidFcAcsJCompletion()
  {
    super(new AcsJInvalidFcEx());
  }


  public InvalidFcAcsJCompletion(AcsJException ex)
  {
    super(new AcsJInvalidFcEx(ex));
  }
	
  public InvalidFcAcsJCompletion(AcsJCompletion acsJCompletion)
  {
    super();
    init(new AcsJInvalidFcEx(acsJCompletion.getAcsJException()));
  }


  public InvalidFcAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }



  public String getShortDescription()
  {
    return "frequency center not an integer multiple of DDS step";
  }


  public void setFc(double fc)
  {
    // Stored as text, e.g. 2e9 becomes "2.0E9", and getFc parses it back with Double.parseDouble.
    setProperty("Fc", fc + "");
  }


  public double getFc()
      throws NumberFormatException 
  {
    return Double.parseDouble(getProperty("Fc"));
  }



}
