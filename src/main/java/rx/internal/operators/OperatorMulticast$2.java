/*
 * Implements Action0 with a call that throws a NullPointerException, since throw null raises one.
 */
package rx.internal.operators;

import rx.functions.Action0;

class OperatorMulticast$2 implements Action0 {
   @Override
   public void call() {
      throw null;
   }
}
