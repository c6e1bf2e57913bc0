/*
 * Bushing motion object; it adds no members to MotionObject.
 */
package garnerix.motion;



public interface Bushing extends garnerix.motion.MotionObject {


}
