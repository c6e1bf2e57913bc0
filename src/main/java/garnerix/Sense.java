/*
 * Enumeration passed as a direction sense to Sketch.reattach and Sketch.setReferenceDirection.
 */
package garnerix;

public enum Sense {
    ;
}
