/*
 * Marks physics constraints as displayable objects and adds no members.
 */
package garnerix.mechatronics;



public interface PhysicsConstraint extends garnerix.DisplayableObject {


}
