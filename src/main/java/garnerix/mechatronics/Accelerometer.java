/*
 * Marker type for an accelerometer object; it adds no members to the displayable object it
 * extends.
 */
package garnerix.mechatronics;



public interface Accelerometer extends garnerix.DisplayableObject {


}
