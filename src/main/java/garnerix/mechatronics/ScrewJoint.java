/*
 * Screw joint type that adds no members to PhysicsJoint.
 */
package garnerix.mechatronics;



public interface ScrewJoint extends garnerix.mechatronics.PhysicsJoint {


}
