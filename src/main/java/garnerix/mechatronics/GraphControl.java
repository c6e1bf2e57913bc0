/*
 * Marker type for a displayable graph control; it declares no members.
 */
package garnerix.mechatronics;



public interface GraphControl extends garnerix.DisplayableObject {


}
