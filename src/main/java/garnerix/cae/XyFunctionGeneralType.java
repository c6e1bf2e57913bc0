/*
 * Declares the XyFunctionGeneralType enum in the garnerix.cae package, with no fields or methods.
 */
package garnerix.cae;

public enum XyFunctionGeneralType {
    ;
}
