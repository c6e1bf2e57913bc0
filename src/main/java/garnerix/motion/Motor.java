/*
 * Marker type for a motor: a MotionObject that adds no members.
 */
package garnerix.motion;



public interface Motor extends garnerix.motion.MotionObject {


}
