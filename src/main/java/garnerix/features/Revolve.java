/*
 * Body feature type adding nothing to BodyFeature.
 */
package garnerix.features;



public interface Revolve extends garnerix.features.BodyFeature {


}
