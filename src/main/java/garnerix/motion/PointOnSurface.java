/*
 * Marker type for point-on-surface constraints; it adds no members.
 */
package garnerix.motion;



public interface PointOnSurface extends garnerix.motion.MotionObject {


}
