/*
 * Declares the AxisOrientation enum, which has no constants, so a variable of this type can only
 * hold null.
 */
package garnerix;

public enum AxisOrientation {
    ;
}
