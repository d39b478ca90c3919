/*
 * Generic extension of the empty Marker interface; adds no members.
 */
package sequence.core;

public interface TypedMarker <T> extends Marker {
}
