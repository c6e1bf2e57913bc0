/*
 * Marks prevent-collision objects as physics constraints and adds no members.
 */
package garnerix.mechatronics;



public interface PreventCollision extends garnerix.mechatronics.PhysicsConstraint {


}
