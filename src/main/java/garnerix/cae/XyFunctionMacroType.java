/*
 * Declares the XyFunctionMacroType enum in the garnerix.cae package, with no fields or methods.
 */
package garnerix.cae;

public enum XyFunctionMacroType {
    ;
}
