package garnerix.features;



/**
 * Declares no members of its own; all behaviour comes from BodyFeature.
 */
public interface FrameBarOut extends garnerix.features.BodyFeature {


}
