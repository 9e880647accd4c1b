// Stand-in for the error system's error trace helper: only the member this project uses.
package alma.acs.exceptions;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;

public final class ErrorTraceManipulator
{
  private ErrorTraceManipulator()
  {
  }

  /** The value of the named property of the trace, or null when it has none. */
  public static String getProperty(ErrorTrace trace, String name)
  {
    for (NameValue nv : trace.data) {
      if (nv.name.equals(name)) {
        return nv.value;
      }
    }
    return null;
  }
}
