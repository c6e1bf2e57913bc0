/*
 * Marks pneumatic cylinder objects as displayable and adds no members.
 */
package garnerix.mechatronics;



public interface PneumaticCylinder extends garnerix.DisplayableObject {


}
