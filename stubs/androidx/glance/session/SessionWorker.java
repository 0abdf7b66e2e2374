// Stand-in for Glance's SessionWorker: its doWork suspends once while the host runs the session.
package androidx.glance.session;

import unnamed.ContinuationStep;
import unnamed.ResultChecks;
import unnamed.SessionWorkerContinuation;
import unnamed.SuspensionState;

public class SessionWorker {
   /**
    * Suspends once, then returns the resumed value; Glance's doWork runs a session and returns a
    * Result.
    */
   public Object doWork(ContinuationStep continuation) {
      SessionWorkerContinuation frame;
      if (continuation instanceof SessionWorkerContinuation && (((SessionWorkerContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
         frame = (SessionWorkerContinuation) continuation;
         frame.state -= Integer.MIN_VALUE;
      } else {
         frame = new SessionWorkerContinuation(this, continuation);
      }

      switch (frame.state) {
      case 0:
         frame.state = 1;
         return SuspensionState.COROUTINE_SUSPENDED;
      case 1:
         ResultChecks.throwOnFailure(frame.result);
         return frame.result;
      default:
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }
}
