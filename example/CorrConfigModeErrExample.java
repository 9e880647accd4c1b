/*
 * Builds a ReadType error with Path and Field details as the cause of an InvalidType error, sends
 * that through the CORBA InvalidTypeEx and back, and prints what survived. The rebuilt error then
 * becomes the cause of an FcOutOfRange completion. Its trace, packed into a CORBA Completion, is
 * then received as a ReadType completion.
 */
import alma.ACSErr.Completion;
import alma.ACSErr.ErrorTrace;
import alma.CorrConfigModeErr.InvalidTypeEx;
import alma.CorrConfigModeErr.wrappers.AcsJInvalidTypeEx;
import alma.CorrConfigModeErr.wrappers.AcsJReadTypeEx;
import alma.CorrConfigModeErr.wrappers.FcOutOfRangeAcsJCompletion;
import alma.CorrConfigModeErr.wrappers.ReadTypeAcsJCompletion;

/** Raises an error, sends it through CORBA and back, and reports it as completions. */
public class CorrConfigModeErrExample
{
  public static void main(String[] args)
  {
    AcsJReadTypeEx cause = new AcsJReadTypeEx("cannot read the type");
    cause.setPath("modes/correlator");
    cause.setField("type");
    AcsJInvalidTypeEx ex = new AcsJInvalidTypeEx("unknown type", cause);
    ex.setTypeName("XYZ");

    // InvalidTypeEx holds only an error trace, so the message, the TypeName and the cause must all
    // cross inside it.
    AcsJInvalidTypeEx rebuilt = AcsJInvalidTypeEx.fromInvalidTypeEx((InvalidTypeEx) ex.toCorbaException());
    System.out.println("rebuilt message: " + rebuilt.getMessage());
    System.out.println("rebuilt TypeName: " + rebuilt.getTypeName());
    System.out.println("rebuilt cause message: " + rebuilt.getCause().getMessage());

    FcOutOfRangeAcsJCompletion fc = new FcOutOfRangeAcsJCompletion(rebuilt);
    fc.setKey(12);
    fc.setFc(2.5);
    fc.setEffectiveBandwidth(62.5);
    System.out.println("completion: " + fc.getShortDescription() + "; Key " + fc.getKey() + ", Fc "
        + fc.getFc() + ", EffectiveBandwidth " + fc.getEffectiveBandwidth());

    ErrorTrace trace = rebuilt.getErrorTrace();
    Completion received = new Completion(trace.errorType, trace.errorCode, new ErrorTrace[] { trace });
    ReadTypeAcsJCompletion readType = new ReadTypeAcsJCompletion(received);
    // The received error becomes the cause, so this prints "unknown type", carried in the trace's
    // "javaex.msg" entry.
    System.out.println("received cause message: " + readType.getAcsJException().getCause().getMessage());
  }
}
