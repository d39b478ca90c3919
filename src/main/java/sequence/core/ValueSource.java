/*
 * Empty interface forwarding V to Base; Supplier builds on it.
 */
package sequence.core;

public interface ValueSource <V> extends Base <V> { }
