/*
 * Gives MainDimensions the BodyFeature contract, adding no members of its own.
 */
package garnerix.features;



public interface MainDimensions extends garnerix.features.BodyFeature {


}
