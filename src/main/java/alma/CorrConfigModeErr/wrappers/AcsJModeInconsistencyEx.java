/*
 * Java-side counterpart of the CORBA ModeInconsistencyEx, converting both ways through the error
 * trace. A Java instance turns into the CORBA form by wrapping its current trace.
 * fromModeInconsistencyEx rebuilds a Java instance from a received CORBA one by first restoring
 * the plain message and then the rest of the trace. Key and detail are kept as text properties.
 */
package alma.CorrConfigModeErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.CorrConfigModeErr.ModeInconsistencyEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJModeInconsistencyEx extends AcsJCorrConfigModeErrEx
{

  public AcsJModeInconsistencyEx()
  {
    super();
  }


  public AcsJModeInconsistencyEx(String message)
  {
    super(message);
  }
  
  
  public AcsJModeInconsistencyEx(String message, Throwable previous)
  {
    super(message, previous);
  }


  public AcsJModeInconsistencyEx(Throwable previous)
  {
    // A null message leaves only the earlier exception to describe the failure.
    super(null, previous);
  }


  public AcsJModeInconsistencyEx(ErrorTrace trace)
  {
    super(trace);
  }
	
	
  public AcsJModeInconsistencyEx(String message, ErrorTrace trace)
  {
    super(message, trace);
  }
	
	
	
  public String getShortDescription()
  {
    return "mode attributes make not possible to compute";
  }


  /**
   * Returns the error code of this exception
   */
  protected final int getErrorCode()
  {
    return 9;
  }



  public UserException toCorbaException()
  {
    return toModeInconsistencyEx();
  }



  public ModeInconsistencyEx toModeInconsistencyEx()
  {
    ErrorTrace errorTrace = getErrorTrace();
    return new ModeInconsistencyEx(errorTrace);
  }


  public static AcsJModeInconsistencyEx fromModeInconsistencyEx(ModeInconsistencyEx ex)
  {
    // get the plain java exception message from the ErrorTrace
    ErrorTrace errorTrace = ex.errorTrace;
    String javaExMsg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
    AcsJModeInconsistencyEx acsJEx = new AcsJModeInconsistencyEx(javaExMsg);
    
    // Runs after construction, so the trace data is copied onto an instance that already holds the
    // recovered message.
    CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, acsJEx);
    
    return acsJEx;
  }



  public void setKey(int key)
  {
    // The int is stored as text, e.g. 42 becomes "42", and getKey parses it back.
    setProperty("Key", key + "");
  }


  public int getKey()
  {
    // Throws NumberFormatException if the stored text is not a valid int.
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
