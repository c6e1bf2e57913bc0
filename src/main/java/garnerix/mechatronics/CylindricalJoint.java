/*
 * Declares a physics-joint type that adds no members.
 */
package garnerix.mechatronics;



public interface CylindricalJoint extends garnerix.mechatronics.PhysicsJoint {


}
