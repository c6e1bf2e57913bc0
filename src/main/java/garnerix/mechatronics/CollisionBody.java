/*
 * Marker type for a collision body; it adds nothing to DisplayableObject.
 */
package garnerix.mechatronics;



public interface CollisionBody extends garnerix.DisplayableObject {


}
