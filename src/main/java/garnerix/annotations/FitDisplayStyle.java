/*
 * Declares the FitDisplayStyle enum type in the annotations package.
 */
package garnerix.annotations;

public enum FitDisplayStyle {
    ;
}
