package sequence.core;

import lang.runtime.functions.ValueFunction;

public interface Supplier <V> extends ValueSource<V>, ValueFunction<V> { V get(); }
