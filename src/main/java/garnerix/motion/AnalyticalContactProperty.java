/*
 * Motion object type that adds no members to MotionObject.
 */
package garnerix.motion;



public interface AnalyticalContactProperty extends garnerix.motion.MotionObject {


}
