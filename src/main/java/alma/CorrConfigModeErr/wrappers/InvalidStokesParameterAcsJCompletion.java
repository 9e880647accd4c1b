/*
 * Completion form of the invalid-Stokes-sequence error, built around a new
 * AcsJInvalidStokesParameterEx that can be given an earlier exception. The sequence length and a
 * free-text detail are attached as text properties.
 */
package alma.CorrConfigModeErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class InvalidStokesParameterAcsJCompletion extends AcsJCompletion
{


  public InvalidStokesParameterAcsJCompletion()
  {
    super(new AcsJInvalidStokesParameterEx());
  }


  public InvalidStokesParameterAcsJCompletion(AcsJException ex)
  {
    super(new AcsJInvalidStokesParameterEx(ex));
  }
	
  public InvalidStokesParameterAcsJCompletion(AcsJCompletion acsJCompletion)
  {
    super();
    init(new AcsJInvalidStokesParameterEx(acsJCompletion.getAcsJException()));
  }


  public InvalidStokesParameterAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }



  public String getShortDescription()
  {
    return "the Stokes squence makes no sense";
  }


  public void setLength(int length)
  {
    setProperty("Length", length + "");
  }


  public int getLength()
  {
    // Parses the stored text, e.g. "4" gives 4, and throws NumberFormatException if it is not a
    // valid int.
    return Integer.parseInt(getProperty("Length"));
  }



  public void setDetail(String detail)
  {
    // A null detail becomes the text "null".
    setProperty("Detail", detail + "");
  }


  public String getDetail()
  {
    return getProperty("Detail");
  }


}
