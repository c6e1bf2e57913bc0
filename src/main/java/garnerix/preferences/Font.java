/*
 * Enumerated type for the view boundary and hidden line font settings.
 */
package garnerix.preferences;

public enum Font {
    ;
}
