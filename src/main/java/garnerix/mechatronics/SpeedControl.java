/*
 * Types speed control objects as a PhysicsConstraint without adding any members.
 */
package garnerix.mechatronics;



public interface SpeedControl extends garnerix.mechatronics.PhysicsConstraint {


}
