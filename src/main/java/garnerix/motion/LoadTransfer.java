/*
 * Load-transfer motion object; it adds no members to MotionObject.
 */
package garnerix.motion;



public interface LoadTransfer extends garnerix.motion.MotionObject {


}
