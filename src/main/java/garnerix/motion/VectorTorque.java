/*
 * Motion object subtype that declares nothing beyond MotionObject.
 */
package garnerix.motion;



public interface VectorTorque extends garnerix.motion.MotionObject {


}
