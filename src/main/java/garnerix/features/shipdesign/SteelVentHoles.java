/*
 * Body feature type declaring no members beyond those of BodyFeature.
 */
package garnerix.features.shipdesign;



public interface SteelVentHoles extends garnerix.features.BodyFeature {


}
