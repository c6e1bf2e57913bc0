/*
 * Declares no members of its own, so its whole contract comes from BodyFeature.
 */
package garnerix.features;



public interface MoveCurve extends garnerix.features.BodyFeature {


}
