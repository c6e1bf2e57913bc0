/*
 * Body feature type adding nothing to what BodyFeature declares.
 */
package garnerix.features;



public interface Lattice2 extends garnerix.features.BodyFeature {


}
