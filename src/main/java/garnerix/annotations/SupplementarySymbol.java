/*
 * Declares the SupplementarySymbol enumeration as a type of the annotations package.
 */
package garnerix.annotations;

public enum SupplementarySymbol {
    ;
}
