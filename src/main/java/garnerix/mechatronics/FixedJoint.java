/*
 * Declares a joint type that extends PhysicsJoint and adds no members.
 */
package garnerix.mechatronics;



public interface FixedJoint extends garnerix.mechatronics.PhysicsJoint {


}
