/*
 * Marker type for an adapter signal; it adds no members to the displayable object it extends.
 */
package garnerix.mechatronics;



public interface AdapterSignal extends garnerix.DisplayableObject {


}
