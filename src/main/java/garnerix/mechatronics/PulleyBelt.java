/*
 * Marks pulley belt objects as displayable and adds no members.
 */
package garnerix.mechatronics;



public interface PulleyBelt extends garnerix.DisplayableObject {


}
