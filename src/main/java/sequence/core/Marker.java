package sequence.core;

// Marker interface without members
public interface Marker { }
