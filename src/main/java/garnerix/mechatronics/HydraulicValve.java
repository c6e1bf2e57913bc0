/*
 * Marker type for a displayable hydraulic valve; it declares no members.
 */
package garnerix.mechatronics;



public interface HydraulicValve extends garnerix.DisplayableObject {


}
