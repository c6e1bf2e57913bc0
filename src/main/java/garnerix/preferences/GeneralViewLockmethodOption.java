/*
 * Enumerated type behind the lock method view setting of general view preferences.
 */
package garnerix.preferences;

public enum GeneralViewLockmethodOption {
    ;
}
