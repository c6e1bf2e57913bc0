package garnerix.features;



/**
 * Declares no members of its own; all behaviour comes from BodyFeature.
 */
public interface FilterLattice2 extends garnerix.features.BodyFeature {


}
