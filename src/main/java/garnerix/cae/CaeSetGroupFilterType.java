/*
 * Declares a public enum type in the cae package that signatures can name.
 */
package garnerix.cae;

public enum CaeSetGroupFilterType {
    ;
}
