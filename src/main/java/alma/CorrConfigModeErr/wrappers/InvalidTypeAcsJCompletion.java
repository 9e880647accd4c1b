/*
 * Completion form of the unknown-type error, built around a new AcsJInvalidTypeEx that can be
 * given an earlier exception. The rejected type name is kept as a text property.
 */
package alma.CorrConfigModeErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class InvalidTypeAcsJCompletion extends AcsJCompletion
{


  public InvalidTypeAcsJCompletion()
  {
    super(new AcsJInvalidTypeEx());
  }


  public InvalidTypeAcsJCompletion(AcsJException ex)
  {
    super(new AcsJInvalidTypeEx(ex));
  }
	
  public InvalidTypeAcsJCompletion(AcsJCompletion acsJCompletion)
  {
    super();
    init(new AcsJInvalidTypeEx(acsJCompletion.getAcsJException()));
  }


  public InvalidTypeAcsJCompletion(Completion completion)
  {
    // Converts the CORBA completion to Java first, then reuses the AcsJCompletion constructor to
    // pass its exception along.
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }



  public String getShortDescription()
  {
    return "unknow correlator type";
  }


  public void setTypeName(String typeName)
  {
    setProperty("TypeName", typeName + "");
  }


  public String getTypeName()
  {
    return getProperty("TypeName");
  }


}
