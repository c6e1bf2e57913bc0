/*
 * Extends BodyFeature and declares no members beyond those it inherits.
 */
package garnerix.die;



public interface FillArea extends garnerix.features.BodyFeature {


}
