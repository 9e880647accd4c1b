// Stand-in for the error system's CORBA completion struct: only the fields this project uses.
package alma.ACSErr;

/**
 * A status as it crosses CORBA; previousError holds its error trace, or is empty when the
 * completion holds no error.
 */
public final class Completion
{
  public int type;
  public int code;
  public ErrorTrace[] previousError;

  public Completion(int type, int code, ErrorTrace[] previousError)
  {
    this.type = type;
    this.code = code;
    this.previousError = previousError;
  }
}
