package garnerix.motion;



/**
 * Builder for CouplerRckpn couplers; it adds nothing to CouplerBuilder.
 */
public interface CouplerRckpnBuilder extends garnerix.motion.CouplerBuilder {


}
