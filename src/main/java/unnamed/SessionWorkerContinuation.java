/*
 * Resumption frame for SessionWorker.doWork: invokeSuspend stores the resumed value in result,
 * sets the sign bit of state (2 becomes 0x80000002) and calls doWork again with this frame.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

public final class SessionWorkerContinuation extends ContinuationStep {
   public Object result;
   public int state;
   public final SessionWorker worker;

   public SessionWorkerContinuation(SessionWorker worker, ContinuationStep completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state = this.state | Integer.MIN_VALUE;
      return this.worker.doWork(this);
   }
}
