/*
 * Completion form of the empty-table error, built around a new AcsJEmptyTableEx that can be given
 * an earlier exception.
 */
package alma.CorrConfigModeErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class EmptyTableAcsJCompletion extends AcsJCompletion
{


  public EmptyTableAcsJCompletion()
  {
    super(new AcsJEmptyTableEx());
  }


  public EmptyTableAcsJCompletion(AcsJException ex)
  {
    super(new AcsJEmptyTableEx(ex));
  }
	
  public EmptyTableAcsJCompletion(AcsJCompletion acsJCompletion)
  {
    super();
    init(new AcsJEmptyTableEx(acsJCompletion.getAcsJException()));
  }


  public EmptyTableAcsJCompletion(Completion completion)
  {
    // Converts the CORBA completion to its Java form first, then handles it like any other
    // AcsJCompletion.
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }



  public String getShortDescription()
  {
    return "empty modes table";
  }


}
