/*
 * Declares the FinishMethod enum type in the annotations package.
 */
package garnerix.annotations;

public enum FinishMethod {
    ;
}
