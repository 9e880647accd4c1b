/*
 * Checks the error and completion wrappers of this type against the base classes: detail
 * properties and error codes, and a round trip through the CORBA InvalidTypeEx that keeps message,
 * details and cause. It also checks how a plain Java cause crosses, and completions built on a
 * cause, on another completion or on a received CORBA Completion.
 */
package alma.CorrConfigModeErr.wrappers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import alma.ACSErr.Completion;
import alma.ACSErr.ErrorTrace;
import alma.CorrConfigModeErr.InvalidTypeEx;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

import org.junit.jupiter.api.Test;

class CorrConfigModeErrTest
{
  @Test
  void raisesAnErrorWithItsDetails()
  {
    AcsJModeInconsistencyEx ex = new AcsJModeInconsistencyEx("no mode");
    ex.setKey(12);
    ex.setDetail("channels");

    assertEquals(12, ex.getKey());
    assertEquals("channels", ex.getDetail());
    assertEquals("mode attributes make not possible to compute", ex.getShortDescription());
    assertEquals(9, ex.getErrorTrace().errorCode);
  }

  @Test
  void convertsToCorbaAndBackKeepingMessageDetailsAndCause()
  {
    AcsJReadTypeEx cause = new AcsJReadTypeEx("cannot read");
    cause.setPath("modes/type");
    cause.setField("name");
    AcsJInvalidTypeEx ex = new AcsJInvalidTypeEx("bad type", cause);
    ex.setTypeName("BL");

    InvalidTypeEx corba = (InvalidTypeEx) ex.toCorbaException();
    assertEquals(ex.getErrorType(), corba.errorTrace.errorType);
    // Code 7 is for InvalidType; previousTrace nests the ReadType cause's own trace, code 4, as
    // the single previous error.
    assertEquals(7, corba.errorTrace.errorCode);
    assertEquals(4, corba.errorTrace.previousError[0].errorCode);

    AcsJInvalidTypeEx back = AcsJInvalidTypeEx.fromInvalidTypeEx(corba);
    assertEquals("bad type", back.getMessage());
    assertEquals("BL", back.getTypeName());
    AcsJException backCause = (AcsJException) back.getCause();
    assertEquals("cannot read", backCause.getMessage());
    // The assertions expect setPath and setField to store properties named Path and Field, which
    // survive the trip in the trace's name/value data.
    assertEquals("modes/type", backCause.getProperty("Path"));
    assertEquals("name", backCause.getProperty("Field"));
  }

  @Test
  void anErrorOnACauseTakesItsMessageAndAPlainCauseCrossesToCorba()
  {
    AcsJInvalidTypeEx ex = new AcsJInvalidTypeEx(new IllegalStateException("no table"));
    // With a null message, the AcsJException constructor takes the cause's message instead.
    assertEquals("no table", ex.getMessage());

    AcsJInvalidTypeEx back = AcsJInvalidTypeEx.fromInvalidTypeEx(ex.toInvalidTypeEx());
    AcsJException cause = (AcsJException) back.getCause();
    assertEquals("no table", cause.getMessage());
    // A plain cause has no trace of its own, so previousTrace makes one with type and code 0, the
    // class name as description and the message under "javaex.msg"; it comes back as an
    // AcsJException holding those.
    assertEquals(IllegalStateException.class.getName(), cause.getShortDescription());
  }

  @Test
  void reportsAnErrorAsACompletion()
  {
    FcOutOfRangeAcsJCompletion completion = new FcOutOfRangeAcsJCompletion();
    completion.setKey(3);
    completion.setFc(1.5);
    completion.setEffectiveBandwidth(62.5);

    assertEquals(3, completion.getKey());
    assertEquals(1.5, completion.getFc());
    assertEquals(62.5, completion.getEffectiveBandwidth());
    // FcOutOfRange's code is 2, the value AcsJFcOutOfRangeEx.getErrorCode returns.
    assertEquals(2, completion.getAcsJException().getErrorTrace().errorCode);
  }

  @Test
  void chainsACompletionOnACauseOrOnAnotherCompletion()
  {
    AcsJInvalidTypeEx cause = new AcsJInvalidTypeEx("bad type");
    InvalidKeyAcsJCompletion onCause = new InvalidKeyAcsJCompletion(cause);
    assertSame(cause, onCause.getAcsJException().getCause());

    EmptyTableAcsJCompletion onCompletion = new EmptyTableAcsJCompletion(onCause);
    // Built on another completion, the new error's cause is that completion's exact error object,
    // not a copy.
    assertSame(onCause.getAcsJException(), onCompletion.getAcsJException().getCause());
  }

  @Test
  void reportsACompletionReceivedFromCorba()
  {
    AcsJInvalidTypeEx remote = new AcsJInvalidTypeEx("bad type");
    remote.setTypeName("BL");
    ErrorTrace trace = remote.getErrorTrace();

    ReadTypeAcsJCompletion completion =
        new ReadTypeAcsJCompletion(new Completion(trace.errorType, trace.errorCode, new ErrorTrace[] { trace }));
    AcsJException cause = (AcsJException) completion.getAcsJException().getCause();
    assertEquals("bad type", cause.getMessage());
    assertEquals("BL", cause.getProperty("TypeName"));

    // An empty previousError means no error: fromCorbaCompletion returns the no-argument
    // completion, whose exception is null.
    assertNull(AcsJCompletion.fromCorbaCompletion(new Completion(0, 0, new ErrorTrace[0])).getAcsJException());
  }
}
