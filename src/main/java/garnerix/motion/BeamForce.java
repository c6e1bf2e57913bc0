/*
 * Motion object type that adds no members to MotionObject.
 */
package garnerix.motion;



public interface BeamForce extends garnerix.motion.MotionObject {


}
