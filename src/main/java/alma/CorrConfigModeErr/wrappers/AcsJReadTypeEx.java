/*
 * Java-side counterpart of the CORBA ReadTypeEx, converting both ways through the error trace.
 * toCorbaException hands back a ReadTypeEx built from the current trace. fromReadTypeEx recovers
 * the Java message from the trace's javaex.msg property before copying the rest of the trace
 * across. Path and field are stored as text properties.
 */
package alma.CorrConfigModeErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.CorrConfigModeErr.ReadTypeEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJReadTypeEx extends AcsJCorrConfigModeErrEx
{

  public AcsJReadTypeEx()
  {
    super();
  }


  public AcsJReadTypeEx(String message)
  {
    super(message);
  }
  
  
  public AcsJReadTypeEx(String message, Throwable previous)
  {
    super(message, previous);
  }


  public AcsJReadTypeEx(Throwable previous)
  {
    super(null, previous);
  }


  public AcsJReadTypeEx(ErrorTrace trace)
  {
    super(trace);
  }
	
	
  public AcsJReadTypeEx(String message, ErrorTrace trace)
  {
    super(message, trace);
  }
	
	
	
  public String getShortDescription()
  {
    return "failed to read type from CDB";
  }


  /**
   * Returns the error code of this exception
   */
  protected final int getErrorCode()
  {
    // Final, so every subclass reports this same code.
    return 4;
  }



  public UserException toCorbaException()
  {
    return toReadTypeEx();
  }



  public ReadTypeEx toReadTypeEx()
  {
    ErrorTrace errorTrace = getErrorTrace();
    return new ReadTypeEx(errorTrace);
  }


  public static AcsJReadTypeEx fromReadTypeEx(ReadTypeEx ex)
  {
    // get the plain java exception message from the ErrorTrace
    ErrorTrace errorTrace = ex.errorTrace;
    // The message must be known before construction because the constructor takes it; the trace is
    // applied afterwards.
    String javaExMsg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
    AcsJReadTypeEx acsJEx = new AcsJReadTypeEx(javaExMsg);
    
    CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, acsJEx);
    
    return acsJEx;
  }



  public void setPath(String path)
  {
    // Concatenating with an empty string turns a null path into the text "null" instead of storing
    // null.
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
