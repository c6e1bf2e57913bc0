/*
 * Standalone enum type in the garnerix package, with no fields or methods.
 */
package garnerix;

public enum CurveParameterType {
    ;
}
