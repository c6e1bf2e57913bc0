/*
 * Gives LocalScaleCurve the BodyFeature contract, adding no members of its own.
 */
package garnerix.features;



public interface LocalScaleCurve extends garnerix.features.BodyFeature {


}
