/*
 * Body feature type with no members beyond those of BodyFeature.
 */
package garnerix.die;



public interface SpringbackCompensation extends garnerix.features.BodyFeature {


}
