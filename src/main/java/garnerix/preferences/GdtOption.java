/*
 * Enumerated type read and set by the inherit GDT methods of PMI inheritance preferences.
 */
package garnerix.preferences;

public enum GdtOption {
    ;
}
