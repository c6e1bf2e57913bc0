/*
 * Interface for a virtual axis that adds no members to DisplayableObject.
 */
package garnerix.mechatronics;



public interface VirtualAxis extends garnerix.DisplayableObject {


}
