/*
 * Body feature type with no members beyond BodyFeature.
 */
package garnerix.features;



public interface Rib extends garnerix.features.BodyFeature {


}
