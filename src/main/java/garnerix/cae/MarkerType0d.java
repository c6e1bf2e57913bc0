/*
 * Declares the marker type that MeshCollectorDisplayDefaults0d uses for its element marker.
 */
package garnerix.cae;

public enum MarkerType0d {
    ;
}
