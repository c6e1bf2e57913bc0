/*
 * Enumerated type for the small feature setting of hidden line preferences.
 */
package garnerix.preferences;

public enum HiddenLineSmallFeatureOption {
    ;
}
