/*
 * Resumption frame for FlowTransformer.process: invokeSuspend records the resumed value, sets the
 * sign bit of state and calls process again with null and this frame. The fields first, second and
 * pending are public slots held alongside it.
 */
package unnamed;

public final class TransformContinuation extends ContinuationStep {
   public Object first;
   public Object second;
   public ValueFlow pending;
   public Object result;
   public int state;
   public final FlowTransformer processor;

   public TransformContinuation(FlowTransformer processor, ContinuationStep completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state = this.state | Integer.MIN_VALUE;
      return this.processor.process(null, this);
   }
}
