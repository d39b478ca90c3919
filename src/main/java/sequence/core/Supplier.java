/*
 * Implementers must supply both get() and Function0's invoke(), each returning V.
 */
package sequence.core;

import kotlin.jvm.functions.Function0;

public interface Supplier <V> extends ValueSource<V>, Function0<V> { V get(); }
