/*
 * Empty generic interface; ValueSource extends it, passing its value type.
 */
package sequence.core;

public interface Base <R>{ }
