/*
 * Marker type for a displayable limit switch; it declares no members.
 */
package garnerix.mechatronics;



public interface LimitSwitch extends garnerix.DisplayableObject {


}
