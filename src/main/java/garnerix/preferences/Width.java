/*
 * Enum type for line widths taken and returned by several preference interfaces in this package.
 */
package garnerix.preferences;

public enum Width {
    ;
}
