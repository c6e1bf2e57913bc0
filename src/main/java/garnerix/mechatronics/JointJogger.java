/*
 * Marker type for a displayable joint jogger; it declares no members.
 */
package garnerix.mechatronics;



public interface JointJogger extends garnerix.DisplayableObject {


}
