/*
 * Enumerated type read and written by the angle format methods of general view preferences.
 */
package garnerix.preferences;

public enum AngleFormat {
    ;
}
