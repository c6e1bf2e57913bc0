/*
 * Marks rack and pinion objects as a kind of coupling and adds no members.
 */
package garnerix.mechatronics;



public interface RackPinion extends garnerix.mechatronics.Coupling {


}
