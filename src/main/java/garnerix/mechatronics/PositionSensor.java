/*
 * Marks position sensors as displayable objects; it does not extend the physics constraint type.
 */
package garnerix.mechatronics;



public interface PositionSensor extends garnerix.DisplayableObject {


}
