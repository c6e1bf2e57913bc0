/*
 * Motion sensor object; it adds no members to MotionObject.
 */
package garnerix.motion;



public interface MotionSensor extends garnerix.motion.MotionObject {


}
