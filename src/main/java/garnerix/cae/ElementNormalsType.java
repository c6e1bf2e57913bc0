/*
 * Enumeration for element-normal kinds, declared at package level rather than nested inside a
 * builder.
 */
package garnerix.cae;

public enum ElementNormalsType {
    ;
}
