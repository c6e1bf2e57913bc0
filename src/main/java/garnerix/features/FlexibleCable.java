package garnerix.features;



/**
 * Declares no members of its own; all behaviour comes from Feature.
 */
public interface FlexibleCable extends garnerix.features.Feature {


}
