// Stand-in for the error system's CORBA error trace struct: only the fields this project uses.
package alma.ACSErr;

/**
 * One error as it crosses CORBA: its type, code, description, its properties as name/value
 * pairs, and in previousError the error that caused it (empty or one element).
 */
public final class ErrorTrace
{
  public int errorType;
  public int errorCode;
  public String shortDescription;
  public NameValue[] data;
  public ErrorTrace[] previousError;

  public ErrorTrace(int errorType, int errorCode, String shortDescription, NameValue[] data,
      ErrorTrace[] previousError)
  {
    this.errorType = errorType;
    this.errorCode = errorCode;
    this.shortDescription = shortDescription;
    this.data = data;
    this.previousError = previousError;
  }
}
