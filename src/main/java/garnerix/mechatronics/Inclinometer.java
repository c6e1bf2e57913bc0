/*
 * Marker type for a displayable inclinometer; it declares no members.
 */
package garnerix.mechatronics;



public interface Inclinometer extends garnerix.DisplayableObject {


}
