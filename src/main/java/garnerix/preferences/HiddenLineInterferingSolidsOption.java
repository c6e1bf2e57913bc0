/*
 * Enumerated type refining the interfering solids switch of hidden line preferences.
 */
package garnerix.preferences;

public enum HiddenLineInterferingSolidsOption {
    ;
}
