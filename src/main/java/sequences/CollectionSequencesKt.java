package sequences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lang.collections.ListHelpers;
import lang.runtime.internal.ParameterChecks;

class CollectionSequencesKt extends CollectionSequencesBaseKt {


  public static final <T, C extends Collection<? super T>> C toCollection(Sequence<? extends T> receiver, C destination) {
    ParameterChecks.checkNotNullParameter(receiver, "<this>");
    ParameterChecks.checkNotNullParameter(destination, "destination");
    for (Iterator<? extends T> iterator = receiver.iterator(); iterator.hasNext();) {
      T element = iterator.next();
      destination.add(element);
    }
    return destination;
  }

  public static <T> List<T> toList(Sequence<? extends T> receiver) {
    ParameterChecks.checkNotNullParameter(receiver, "<this>");
    return ListHelpers.optimizeReadOnlyList(toMutableList(receiver));
  }

  public static final <T> List<T> toMutableList(Sequence<? extends T> receiver) {
    ParameterChecks.checkNotNullParameter(receiver, "<this>");
    ArrayList<T> destination = new ArrayList<>();
    toCollection(receiver, destination);
    return destination;
  }
}
