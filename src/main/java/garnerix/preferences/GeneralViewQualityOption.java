/*
 * Enumerated type behind the view quality setting of general view preferences.
 */
package garnerix.preferences;

public enum GeneralViewQualityOption {
    ;
}
