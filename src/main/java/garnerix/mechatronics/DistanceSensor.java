/*
 * Declares a displayable distance-sensor type that adds no members.
 */
package garnerix.mechatronics;



public interface DistanceSensor extends garnerix.DisplayableObject {


}
