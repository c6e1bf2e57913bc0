package garnerix.motion;



/**
 * Gear subtype of Coupler; it declares no members of its own.
 */
public interface CouplerGear extends garnerix.motion.Coupler {


}
