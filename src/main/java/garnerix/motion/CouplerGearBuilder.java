package garnerix.motion;



/**
 * Builder for gear couplers; it adds nothing to CouplerBuilder.
 */
public interface CouplerGearBuilder extends garnerix.motion.CouplerBuilder {


}
