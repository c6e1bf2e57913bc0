/*
 * A general coupler motion object adding no members to MotionObject.
 */
package garnerix.motion;



public interface GeneralCoupler extends garnerix.motion.MotionObject {


}
