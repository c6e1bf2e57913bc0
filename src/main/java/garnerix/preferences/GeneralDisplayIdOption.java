/*
 * Enumerated type behind the display ID getter and setter of general view preferences.
 */
package garnerix.preferences;

public enum GeneralDisplayIdOption {
    ;
}
