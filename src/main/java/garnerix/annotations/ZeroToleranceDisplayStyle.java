/*
 * Declares ZeroToleranceDisplayStyle as a standalone enum in the annotations package, outside any
 * interface.
 */
package garnerix.annotations;

public enum ZeroToleranceDisplayStyle {
    ;
}
