/*
 * Connector motion object; it adds no members to MotionObject.
 */
package garnerix.motion;



public interface Connector extends garnerix.motion.MotionObject {


}
