/*
 * Copies Kotlin sequences into Java collections. toList builds a mutable list through
 * toMutableList, which drains the sequence into a new ArrayList via toCollection. toList then
 * passes that list through optimizeReadOnlyList.
 */
package sequences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

class CollectionSequencesKt {


  /**
   * Pulls from a single iterator, adding elements in sequence order. The destination passed in is
   * returned itself, not a copy.
   */
  public static final <T, C extends Collection<? super T>> C toCollection(Sequence<? extends T> receiver, C destination) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    Intrinsics.checkNotNullParameter(destination, "destination");
    for (Iterator<? extends T> iterator = receiver.iterator(); iterator.hasNext();) {
      T element = iterator.next();
      destination.add(element);
    }
    return destination;
  }

  public static <T> List<T> toList(Sequence<? extends T> receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    // The result should be treated as read-only, because optimizeReadOnlyList may return a
    // different list type.
    return CollectionsKt.optimizeReadOnlyList(toMutableList(receiver));
  }

  public static final <T> List<T> toMutableList(Sequence<? extends T> receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    ArrayList<T> destination = new ArrayList<>();
    toCollection(receiver, destination);
    return destination;
  }
}
