/*
 * Wraps a FunctionState as a three-argument function. getContext and getDelegate both return that
 * same state, and invoke passes its three arguments to the wrapper that the state's lazyWrapper
 * produces, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LazyFunctionWrapper extends LambdaBase implements Function3 {
   public final FunctionState state;

   public LazyFunctionWrapper(FunctionState state) {
      this.state = state;
   }

   @Override
   public final PropertyReference getContext() {
      return this.state;
   }

   @Override
   public final Delegate getDelegate() {
      return this.state;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Forwards to the lazily created wrapper held by the state.
      ((LazyFunctionWrapper)this.state.lazyWrapper.getValue()).call(first, second, third);
      return Unit.INSTANCE;
   }
}
