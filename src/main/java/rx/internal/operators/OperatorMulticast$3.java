/*
 * Subscriber whose three callbacks, onNext, onError and onCompleted, each throw a
 * NullPointerException, so any signal delivered to it fails.
 */
package rx.internal.operators;

import rx.Subscriber;

class OperatorMulticast$3 extends Subscriber<Object> {
   @Override
   public void onCompleted() {
      throw null;
   }

   @Override
   public void onNext(Object value) {
      throw null;
   }

   @Override
   public void onError(Throwable error) {
      throw null;
   }
}
