/*
 * A gear motion object adding no members to MotionObject.
 */
package garnerix.motion;



public interface Gear extends garnerix.motion.MotionObject {


}
