/*
 * Declares the XyFunctionUnit enum in the garnerix.cae package, with no fields or methods.
 */
package garnerix.cae;

public enum XyFunctionUnit {
    ;
}
