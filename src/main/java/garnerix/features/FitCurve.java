package garnerix.features;



/**
 * Declares no members of its own; all behaviour comes from Feature.
 */
public interface FitCurve extends garnerix.features.Feature {


}
