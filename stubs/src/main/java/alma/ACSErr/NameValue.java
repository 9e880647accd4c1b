// Stand-in for the error system's CORBA name/value pair, one property of an error trace.
package alma.ACSErr;

public final class NameValue
{
  public String name;
  public String value;

  public NameValue(String name, String value)
  {
    this.name = name;
    this.value = value;
  }
}
