/*
 * Marker type for post controls; it extends NXObject and adds no members.
 */
package garnerix.motion;



public interface PostControl extends garnerix.NXObject {


}
