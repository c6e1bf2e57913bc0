package garnerix.features;



/**
 * Declares no members of its own; all behaviour comes from BodyFeature.
 */
public interface FlowBlend extends garnerix.features.BodyFeature {


}
