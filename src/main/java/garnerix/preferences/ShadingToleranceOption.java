/*
 * Enum type for the tolerance choice that ShadingViewPreferences gets and sets.
 */
package garnerix.preferences;

public enum ShadingToleranceOption {
    ;
}
