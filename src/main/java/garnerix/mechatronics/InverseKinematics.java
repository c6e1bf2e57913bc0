/*
 * Marker type for a displayable inverse kinematics object; it declares no members.
 */
package garnerix.mechatronics;



public interface InverseKinematics extends garnerix.DisplayableObject {


}
