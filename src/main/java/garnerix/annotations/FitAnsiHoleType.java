/*
 * Declares the FitAnsiHoleType enum type in the annotations package.
 */
package garnerix.annotations;

public enum FitAnsiHoleType {
    ;
}
