/*
 * Marks pneumatic valve objects as displayable and adds no members.
 */
package garnerix.mechatronics;



public interface PneumaticValve extends garnerix.DisplayableObject {


}
