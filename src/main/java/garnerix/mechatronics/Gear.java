/*
 * Declares a gear type that extends Coupling and adds no members.
 */
package garnerix.mechatronics;



public interface Gear extends garnerix.mechatronics.Coupling {


}
