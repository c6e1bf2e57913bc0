/*
 * Declares the LinkCoupler type, a MotionObject that adds no members.
 */
package garnerix.motion;



public interface LinkCoupler extends garnerix.motion.MotionObject {


}
