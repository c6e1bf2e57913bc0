/*
 * Declared as a top-level enum in the xyplot package rather than nested inside an interface.
 */
package garnerix.cae.xyplot;

public enum ComplexOption2D {
    ;
}
