/*
 * Body feature type that declares nothing beyond BodyFeature.
 */
package garnerix.features.shipdesign;



public interface PlatePreparation extends garnerix.features.BodyFeature {


}
