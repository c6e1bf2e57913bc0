/*
 * Marker type for a logic object built on SystemObject; it declares no members.
 */
package garnerix.mechatronics;



public interface LogicObject extends garnerix.mechatronics.SystemObject {


}
