/*
 * Makes a plate a body feature, with no members of its own.
 */
package garnerix.features.shipdesign;



public interface Plate extends garnerix.features.BodyFeature {


}
