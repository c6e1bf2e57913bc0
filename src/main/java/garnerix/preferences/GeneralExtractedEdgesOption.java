/*
 * Enumerated type behind the extracted edges setting of general view preferences.
 */
package garnerix.preferences;

public enum GeneralExtractedEdgesOption {
    ;
}
