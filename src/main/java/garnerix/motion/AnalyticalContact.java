/*
 * Motion object type that adds no members to MotionObject.
 */
package garnerix.motion;



public interface AnalyticalContact extends garnerix.motion.MotionObject {


}
