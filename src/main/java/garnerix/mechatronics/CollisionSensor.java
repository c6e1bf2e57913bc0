/*
 * Declares a displayable collision sensor type that adds no members.
 */
package garnerix.mechatronics;



public interface CollisionSensor extends garnerix.DisplayableObject {


}
