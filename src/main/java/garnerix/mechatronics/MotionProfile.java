/*
 * Declares a subtype of garnerix.NXObject that adds no members of its own.
 */
package garnerix.mechatronics;



public interface MotionProfile extends garnerix.NXObject {


}
