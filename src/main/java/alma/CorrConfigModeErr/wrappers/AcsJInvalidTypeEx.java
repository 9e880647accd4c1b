/*
 * Wraps the CORBA InvalidTypeEx user exception as a Java exception so it can be thrown and chained
 * in Java, and converts in both directions. toCorbaException and toInvalidTypeEx carry the current
 * error trace out to CORBA. fromInvalidTypeEx rebuilds a Java instance from a received one. A type
 * name can be attached as a text property.
 */
package alma.CorrConfigModeErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.CorrConfigModeErr.InvalidTypeEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJInvalidTypeEx extends AcsJCorrConfigModeErrEx
{

  public AcsJInvalidTypeEx()
  {
    super();
  }


  public AcsJInvalidTypeEx(String message)
  {
    super(message);
  }
  
  
  public AcsJInvalidTypeEx(String message, Throwable previous)
  {
    super(message, previous);
  }


  public AcsJInvalidTypeEx(Throwable previous)
  {
    // Passes a null message, so only the earlier exception is recorded.
    super(null, previous);
  }


  public AcsJInvalidTypeEx(ErrorTrace trace)
  {
    super(trace);
  }
	
	
  public AcsJInvalidTypeEx(String message, ErrorTrace trace)
  {
    super(message, trace);
  }
	
	
	
  public String getShortDescription()
  {
    return "unknow correlator type";
  }


  /**
   * Returns the error code of this exception
   */
  protected final int getErrorCode()
  {
    // The code is fixed for this exception type and is final, so subclasses cannot change it.
    return 7;
  }



  public UserException toCorbaException()
  {
    return toInvalidTypeEx();
  }



  public InvalidTypeEx toInvalidTypeEx()
  {
    ErrorTrace errorTrace = getErrorTrace();
    return new InvalidTypeEx(errorTrace);
  }


  public static AcsJInvalidTypeEx fromInvalidTypeEx(InvalidTypeEx ex)
  {
    // get the plain java exception message from the ErrorTrace
    ErrorTrace errorTrace = ex.errorTrace;
    // The plain Java message is read first so the new instance is built with it; the rest of the
    // trace data is copied in afterwards.
    String javaExMsg = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
    AcsJInvalidTypeEx acsJEx = new AcsJInvalidTypeEx(javaExMsg);
    
    CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, acsJEx);
    
    return acsJEx;
  }



  public void setTypeName(String typeName)
  {
    // Concatenating with an empty string stores a null type name as the text "null".
    setProperty("TypeName", typeName + "");
  }


  public String getTypeName()
  {
    return getProperty("TypeName");
  }


}
