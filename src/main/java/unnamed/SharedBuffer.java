/*
 * tryEmit writes at head plus size under the lock; when full it drops the oldest under DROP_OLDEST
 * and otherwise refuses, and emit reports a refusal as the suspended marker.
 */
package unnamed;

import java.util.Arrays;

/**
 * A ring buffer of at most capacity values; head is the index of the oldest one.
 */
public final class SharedBuffer {
   public final int replay;
   public final int capacity;
   public final OverflowPolicy onBufferOverflow;
   public final Object[] buffer;
   public long head;
   public int size;

   public SharedBuffer(int replay, int capacity, OverflowPolicy onBufferOverflow) {
      this.replay = replay;
      this.capacity = capacity;
      this.onBufferOverflow = onBufferOverflow;
      // Rounds the length up to a power of two: capacity 5 gives 8, 4 stays 4, 0 gives 1.
      int length = 1;
      while (length < capacity) {
         length <<= 1;
      }

      this.buffer = new Object[length];
      Arrays.fill(this.buffer, BufferKt.NO_VALUE);
   }

   public synchronized boolean tryEmit(Object value) {
      if (this.size == this.capacity) {
         // Capacity 0 has nothing to drop, so even DROP_OLDEST refuses.
         if (this.onBufferOverflow != OverflowPolicy.DROP_OLDEST || this.capacity == 0) {
            return false;
         }

         // Example: capacity 2, head 0, size 2 clears slot 0, head becomes 1, and the value lands
         // at 2.
         BufferKt.setBufferAt(this.buffer, this.head, BufferKt.NO_VALUE);
         this.head++;
         this.size--;
      }

      BufferKt.setBufferAt(this.buffer, this.head + this.size, value);
      this.size++;
      return true;
   }

   public Object emit(Object value, TaskContinuation continuation) {
      return this.tryEmit(value) ? UnitValue.INSTANCE : SuspensionState.COROUTINE_SUSPENDED;
   }
}
