/*
 * Marker type for a linear spring physics joint; it declares no members.
 */
package garnerix.mechatronics;



public interface LinearSpringJoint extends garnerix.mechatronics.PhysicsJoint {


}
