package garnerix.routing.electrical;



/**
 * Declares no methods of its own, so everything it offers comes from garnerix.Builder.
 */
public interface CablewaysLayoutBuilder extends garnerix.Builder {


}
