/*
 * Enumerated type of general tolerance options in the preferences package.
 */
package garnerix.preferences;

public enum GeneralToleranceOption {
    ;
}
