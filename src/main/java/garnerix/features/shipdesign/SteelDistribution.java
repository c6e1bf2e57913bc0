/*
 * Body feature type that declares nothing beyond what BodyFeature declares.
 */
package garnerix.features.shipdesign;



public interface SteelDistribution extends garnerix.features.BodyFeature {


}
