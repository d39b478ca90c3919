/*
 * Turns a Java iterator into a Kotlin Sequence that can be iterated only once. asSequence wraps
 * the iterator, and constrainOnce guards the wrapper.
 */
package sequences;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

class SequenceBuildersKt {


  public static <T> Sequence<T> asSequence(final Iterator<? extends T> receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return constrainOnce(new Sequence<T>() {
      @Override
      @SuppressWarnings("unchecked")
      public Iterator<T> iterator() {
        // The same iterator instance is returned each time, so a second pass would see an
        // exhausted iterator.
        return (Iterator<T>) receiver;
      }
    });
  }

  @SuppressWarnings("unchecked")
  public static final <T> Sequence<T> constrainOnce(Sequence<? extends T> receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    // An already-constrained sequence is returned unwrapped, avoiding a double guard. Any other
    // sequence gets a wrapper that throws on its second iterator() call.
    return receiver instanceof ConstrainedOnceSequence ? (Sequence<T>) receiver : new ConstrainedOnceSequence<>(receiver);
  }
}
