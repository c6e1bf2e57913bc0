/*
 * Declares a displayable display-changer type that adds no members.
 */
package garnerix.mechatronics;



public interface DisplayChanger extends garnerix.DisplayableObject {


}
