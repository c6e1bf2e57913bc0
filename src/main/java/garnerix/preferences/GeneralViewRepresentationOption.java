/*
 * Enumerated type behind the view representation setting of general view preferences.
 */
package garnerix.preferences;

public enum GeneralViewRepresentationOption {
    ;
}
