/*
 * Declares a subtype of PhysicsJoint that adds no members of its own.
 */
package garnerix.mechatronics;



public interface PathConstraintJoint extends garnerix.mechatronics.PhysicsJoint {


}
