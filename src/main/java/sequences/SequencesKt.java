/*
 * Public entry point that forwards asSequence and toList to the package-private helper classes.
 */
package sequences;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class SequencesKt extends CollectionSequencesKt {

  public static <T> Sequence<T> asSequence(Iterator<? extends T> receiver) {
    return SequenceBuildersKt.asSequence(receiver);
  }

  public static <T> List<T> toList(Sequence<? extends T> receiver) {
    return CollectionSequencesKt.toList(receiver);
  }
}
