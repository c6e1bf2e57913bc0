/*
 * Requirement type that adds no members to SystemObject.
 */
package garnerix.mechatronics;



public interface Requirement extends garnerix.mechatronics.SystemObject {


}
