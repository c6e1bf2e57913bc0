/*
 * Marks proxy objects as displayable and adds no members.
 */
package garnerix.mechatronics;



public interface ProxyObject extends garnerix.DisplayableObject {


}
