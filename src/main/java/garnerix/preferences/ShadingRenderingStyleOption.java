/*
 * Enum type for the rendering style that ShadingViewPreferences gets and sets.
 */
package garnerix.preferences;

public enum ShadingRenderingStyleOption {
    ;
}
