/*
 * Body feature type that declares no members beyond BodyFeature.
 */
package garnerix.features;



public interface Lattice extends garnerix.features.BodyFeature {


}
