/*
 * Marker type for a linear limit physics joint; it declares no members.
 */
package garnerix.mechatronics;



public interface LinearLimitJoint extends garnerix.mechatronics.PhysicsJoint {


}
