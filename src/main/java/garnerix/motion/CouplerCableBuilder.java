package garnerix.motion;



/**
 * Builder for cable couplers; it adds nothing to CouplerBuilder.
 */
public interface CouplerCableBuilder extends garnerix.motion.CouplerBuilder {


}
