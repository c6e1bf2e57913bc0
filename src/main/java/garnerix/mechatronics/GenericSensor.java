/*
 * Marker type for a displayable generic sensor; it declares no members.
 */
package garnerix.mechatronics;



public interface GenericSensor extends garnerix.DisplayableObject {


}
