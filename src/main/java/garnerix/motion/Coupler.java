/*
 * Base motion type extended by CouplerGear, CouplerRckpn and CouplerCable; it declares no members.
 */
package garnerix.motion;



public interface Coupler extends garnerix.motion.MotionObject {


}
