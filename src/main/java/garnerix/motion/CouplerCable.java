package garnerix.motion;



/**
 * Cable subtype of Coupler; it declares no members of its own.
 */
public interface CouplerCable extends garnerix.motion.Coupler {


}
