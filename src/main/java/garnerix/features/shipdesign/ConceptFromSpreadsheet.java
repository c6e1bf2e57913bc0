package garnerix.features.shipdesign;



/**
 * Declares no members of its own; everything comes from BodyFeature.
 */
public interface ConceptFromSpreadsheet extends garnerix.features.BodyFeature {


}
