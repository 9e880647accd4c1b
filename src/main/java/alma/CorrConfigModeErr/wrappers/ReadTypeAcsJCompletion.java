/*
 * Completion form of the failed type-read error, built around a new AcsJReadTypeEx that can be
 * given an earlier exception. The path and field being read are attached as text properties.
 */
package alma.CorrConfigModeErr.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class ReadTypeAcsJCompletion extends AcsJCompletion
{


  public ReadTypeAcsJCompletion()
  {
    super(new AcsJReadTypeEx());
  }


  public ReadTypeAcsJCompletion(AcsJException ex)
  {
    super(new AcsJReadTypeEx(ex));
  }
	
  public ReadTypeAcsJCompletion(AcsJCompletion acsJCompletion)
  {
    super();
    // Starts from an empty completion, then init attaches the new exception with the incoming
    // completion's exception as its earlier one.
    init(new AcsJReadTypeEx(acsJCompletion.getAcsJException()));
  }


  public ReadTypeAcsJCompletion(Completion completion)
  {
    this(AcsJCompletion.fromCorbaCompletion(completion));
  }



  public String getShortDescription()
  {
    return "failed to read type from CDB";
  }


  public void setPath(String path)
  {
    setProperty("Path", path + "");
  }


  public String getPath()
  {
    return getProperty("Path");
  }



  public void setField(String field)
  {
    setProperty("Field", field + "");
  }


  public String getField()
  {
    return getProperty("Field");
  }


}
