package rx.internal.operators;

import rx.functions.Func2;

/**
 * Called with one item from each sequence at the same position.
 */
final class OperatorSequenceEqual$1 implements Func2<Object, Object, Boolean> {
   @Override
   public Boolean call(Object first, Object second) {
      boolean secondDone = false;
      boolean firstDone;
      // Identity check, so only the marker object itself counts as completion, not an equal value.
      if(first == OperatorSequenceEqual.LOCAL_ON_COMPLETED) {
         firstDone = true;
      } else {
         firstDone = false;
      }

      if(second == OperatorSequenceEqual.LOCAL_ON_COMPLETED) {
         secondDone = true;
      }

      // Both sequences completed at the same position
      if(firstDone && secondDone) {
         return Boolean.TRUE;
      }
      if(!firstDone && !secondDone) {
         throw null;
      }
      // Only one sequence completed, so they differ in length
      return Boolean.FALSE;
   }
}
