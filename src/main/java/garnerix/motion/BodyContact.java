/*
 * Motion object type that adds no members to MotionObject.
 */
package garnerix.motion;



public interface BodyContact extends garnerix.motion.MotionObject {


}
