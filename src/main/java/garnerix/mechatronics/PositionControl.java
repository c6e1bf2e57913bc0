/*
 * Marks position controls as physics constraints and adds no members.
 */
package garnerix.mechatronics;



public interface PositionControl extends garnerix.mechatronics.PhysicsConstraint {


}
