/*
 * Marker type for a displayable hydraulic cylinder; it declares no members.
 */
package garnerix.mechatronics;



public interface HydraulicCylinder extends garnerix.DisplayableObject {


}
