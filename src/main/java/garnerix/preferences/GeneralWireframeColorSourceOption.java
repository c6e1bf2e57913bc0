/*
 * Enumerated type behind the wireframe color source setting of general view preferences.
 */
package garnerix.preferences;

public enum GeneralWireframeColorSourceOption {
    ;
}
