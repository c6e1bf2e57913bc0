/*
 * Marker type for a hinge physics joint; it declares no members.
 */
package garnerix.mechatronics;



public interface HingeJoint extends garnerix.mechatronics.PhysicsJoint {


}
