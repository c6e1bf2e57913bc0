/*
 * Declares a function type that extends SystemObject and adds no members.
 */
package garnerix.mechatronics;



public interface FunctionObject extends garnerix.mechatronics.SystemObject {


}
