package garnerix.motion;



/**
 * Connector subtype for a damper; it declares no members beyond Connector.
 */
public interface Damper extends garnerix.motion.Connector {


}
