/*
 * Displayable marker object carrying a nested marker type enum.
 */
package garnerix.motion;



public interface Marker extends garnerix.DisplayableObject {

    public enum MarkerType {
        ;
    }
}
