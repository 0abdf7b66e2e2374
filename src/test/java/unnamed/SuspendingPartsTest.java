/*
 * Drives suspend-style state machines and a shared event buffer by hand, with no coroutine
 * runtime. Continuation classes get a Recorder as their completion, and tests set the state field
 * directly to pick a branch. Each call is then checked for returning the COROUTINE_SUSPENDED
 * marker or the value the frame was resumed with. The buffer tests check the sizes
 * createSharedBuffer picks and that slot indexes wrap.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.glance.session.SessionWorker;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SuspendingPartsTest {
   /** A completion that records what it is resumed with. */
   static final class Recorder extends ContinuationStep {
      final List<Object> results = new ArrayList<>();

      Recorder() {
         super(null);
      }

      @Override
      public Object invokeSuspend(Object result) {
         // Keeps each resumption in order, so tests can see what a frame handed on to its
         // completion.
         this.results.add(result);
         return result;
      }
   }

   @Test
   public void createSharedBufferFollowsTheMaskAndSetBufferAtWraps() {
      // With DROP_OLDEST, a first argument of 1 gives replay 0 and 0 gives replay 1; in both cases
      // capacity is 16 more than replay.
      SharedBuffer buffer = BufferKt.createSharedBuffer(1, OverflowPolicy.DROP_OLDEST);
      assertEquals(0, buffer.replay);
      assertEquals(16, buffer.capacity);
      buffer = BufferKt.createSharedBuffer(0, OverflowPolicy.DROP_OLDEST);
      assertEquals(1, buffer.replay);
      assertEquals(17, buffer.capacity);
      assertEquals(0, BufferKt.createSharedBuffer(3, OverflowPolicy.SUSPEND).capacity);
      try {
         BufferKt.createSharedBuffer(3, OverflowPolicy.DROP_OLDEST);
         fail();
      } catch (IllegalArgumentException e) {
         assertTrue(e.getMessage().endsWith("DROP_OLDEST"));
      }

      // Index 10 in an 8-slot array lands in slot 2, the same as 10 & 7 = 2.
      Object[] slots = new Object[8];
      BufferKt.setBufferAt(slots, 10, "x");
      assertEquals("x", slots[2]);
   }

   @Test
   public void sharedEventFlowKeepsTheNewestSixteenInOrder() {
      SharedEventFlow flow = new SharedEventFlow();
      InteractionEvent[] events = new InteractionEvent[20];
      // Odd events use emit with a null continuation, so emit has to finish at once and return
      // Unit.
      for (int i = 0; i < events.length; i++) {
         events[i] = new InteractionEvent();
         if (i % 2 == 0) {
            flow.tryEmit(events[i]);
         } else {
            assertSame(UnitValue.INSTANCE, flow.emit(events[i], null));
         }
      }

      SharedBuffer buffer = flow.flow;
      Object[] kept = new Object[buffer.size];
      for (int i = 0; i < kept.length; i++) {
         // Subtraction binds tighter than &, so this masks with length - 1, which wraps correctly
         // only for a power-of-two length.
         kept[i] = buffer.buffer[(int) (buffer.head + i) & buffer.buffer.length - 1];
      }
      // Twenty emits leave events 4 to 19 in emit order, so the four oldest were dropped.
      assertArrayEquals(Arrays.copyOfRange(events, 4, 20), kept);
   }

   @Test
   public void suspendWrapperHandsContinuationThenValueToItsSink() {
      List<Object> seen = new ArrayList<>();
      Recorder continuation = new Recorder();
      SuspendWrapper wrapper = new SuspendWrapper((c, value) -> {
         seen.add(c);
         seen.add(value);
         return "sent";
      });
      // The sink gets the continuation first, then the value; its plain result "sent" becomes
      // Unit, but COROUTINE_SUSPENDED is passed through.
      assertSame(UnitValue.INSTANCE, wrapper.emit("v", continuation));
      assertEquals(List.of(continuation, "v"), seen);
      assertSame(SuspensionState.COROUTINE_SUSPENDED, new SuspendWrapper((c, value) -> SuspensionState.COROUTINE_SUSPENDED).emit("v", continuation));
   }

   @Test
   public void valueAnimatorJobWritesFromIntoTheTransitionOfItsVariant() {
      BasicAnimator animator = new BasicAnimator();
      // Variant 0 writes from into enabledTransition and variant 5 into valueTransition.
      new ValueAnimatorJob(animator, 0.5f, null, 0).invoke(new PropertyScope(), null);
      assertEquals(0.5f, animator.enabledTransition.value);
      assertEquals(0f, animator.valueTransition.value);
      new ValueAnimatorJob(animator, 0.75f, null, 5).invoke(new PropertyScope(), null);
      assertEquals(0.75f, animator.valueTransition.value);

      BasicAnimator untouched = new BasicAnimator();
      // create only builds the frame; resuming it with a failure rethrows that same exception
      // before from is written.
      ContinuationStep job = (ContinuationStep) new ValueAnimatorJob(untouched, 1f, null, 0).create(null, new PropertyScope());
      IllegalStateException failure = new IllegalStateException();
      try {
         job.invokeSuspend(failure);
         fail();
      } catch (IllegalStateException e) {
         assertSame(failure, e);
      }
      assertEquals(0f, untouched.enabledTransition.value);
   }

   @Test
   public void sessionWorkerSuspendsThenReturnsTheValueItsFrameIsResumedWith() {
      SessionWorker worker = new SessionWorker();
      assertSame(SuspensionState.COROUTINE_SUSPENDED, worker.doWork(new Recorder()));
      Recorder completion = new Recorder();
      SessionWorkerContinuation frame = new SessionWorkerContinuation(worker, completion);
      // doWork reuses a frame only when the sign bit of its state is set, and it clears that bit;
      // getting "done" back with state 1 shows that invokeSuspend sets the bit before reentering.
      frame.state = 1;
      assertEquals("done", frame.invokeSuspend("done"));
      assertEquals(1, frame.state);
      frame.resumeWith("again");
      assertEquals(List.of("again"), completion.results);
   }

   @Test
   public void runStepKeepsItsArgumentsSuspendsAndPassesTheResumedValueOn() {
      assertSame(SuspensionState.COROUTINE_SUSPENDED, StepRunner.runStep(null, null, null, null, null, 0L, new Recorder()));
      Recorder completion = new Recorder();
      SuspendStepContinuation frame = new SuspendStepContinuation(completion);
      // The sign bit alone marks reentry at state 0, so runStep uses this frame, keeps its
      // arguments in it and suspends at state 1.
      frame.state = Integer.MIN_VALUE;
      StepBuffer first = new StepBuffer();
      StepSession session = new StepSession();
      assertSame(SuspensionState.COROUTINE_SUSPENDED, StepRunner.runStep(null, first, null, session, null, 5L, frame));
      assertEquals(1, frame.state);
      assertSame(first, frame.first);
      assertSame(session, frame.session);
      frame.resumeWith("value");
      assertEquals(List.of("value"), completion.results);
      // At state 1 a failed result is thrown, with the checked Exception wrapped as the cause of a
      // RuntimeException.
      try {
         frame.state = 1;
         frame.invokeSuspend(new Exception("failed"));
         fail();
      } catch (RuntimeException e) {
         assertEquals("failed", e.getCause().getMessage());
      }
   }

   @Test
   public void transformContinuationReentersItsTransformerWithItself() {
      List<Object> seen = new ArrayList<>();
      TransformContinuation[] frame = new TransformContinuation[1];
      // invokeSuspend stores the result, sets the sign bit and calls the transformer with null and
      // the frame; the lambda never clears the bit.
      frame[0] = new TransformContinuation((first, continuation) -> {
         seen.add(first);
         seen.add(continuation);
         return "out";
      }, null);
      frame[0].state = 1;
      assertEquals("out", frame[0].invokeSuspend("in"));
      assertEquals(Arrays.asList(null, frame[0]), seen);
      assertEquals(1 | Integer.MIN_VALUE, frame[0].state);
      assertEquals("in", frame[0].result);
   }
}
