/*
 * Motion object subtype that declares nothing beyond MotionObject.
 */
package garnerix.motion;



public interface VehicleReporting extends garnerix.motion.MotionObject {


}
