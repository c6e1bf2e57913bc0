/*
 * Declares ToleranceType as a standalone enum in the annotations package, outside any interface.
 */
package garnerix.annotations;

public enum ToleranceType {
    ;
}
