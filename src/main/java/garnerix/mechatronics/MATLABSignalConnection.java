/*
 * Marker type for a displayable signal connection; it declares no members.
 */
package garnerix.mechatronics;



public interface MATLABSignalConnection extends garnerix.DisplayableObject {


}
