/*
 * Marker type for point-on-curve constraints; it adds no members.
 */
package garnerix.motion;



public interface PointOnCurve extends garnerix.motion.MotionObject {


}
