/*
 * A gear contact motion object adding no members to MotionObject.
 */
package garnerix.motion;



public interface GearContact extends garnerix.motion.MotionObject {


}
