/*
 * Extends BodyFeature and declares no members beyond those it inherits.
 */
package garnerix.die;



public interface DieShoe extends garnerix.features.BodyFeature {


}
