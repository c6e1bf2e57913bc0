/*
 * Declares a constraint type that extends PhysicsConstraint with no members of its own.
 */
package garnerix.mechatronics;



public interface ForceTorqueControl extends garnerix.mechatronics.PhysicsConstraint {


}
