/*
 * Extends BodyFeature and declares no members of its own.
 */
package garnerix.features.shipdesign;



public interface CornerCut extends garnerix.features.BodyFeature {


}
