/*
 * Motion object subtype that declares nothing beyond MotionObject.
 */
package garnerix.motion;



public interface VectorForce extends garnerix.motion.MotionObject {


}
