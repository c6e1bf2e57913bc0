package garnerix.motion;



/**
 * CouplerRckpn subtype of Coupler; it declares no members of its own.
 */
public interface CouplerRckpn extends garnerix.motion.Coupler {


}
