/*
 * Enumerated type used to choose the angle decimal point in general view preferences.
 */
package garnerix.preferences;

public enum DecimalPointCharacter {
    ;
}
