/*
 * Motion object type that adds no members to MotionObject.
 */
package garnerix.motion;



public interface BaseSection extends garnerix.motion.MotionObject {


}
