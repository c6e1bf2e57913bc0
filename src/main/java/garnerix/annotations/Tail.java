/*
 * Declares the package-level Tail enum, which can be used as a field or parameter type.
 */
package garnerix.annotations;

public enum Tail {
    ;
}
