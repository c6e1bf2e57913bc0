/*
 * Body feature type that adds nothing to BodyFeature.
 */
package garnerix.features;



public interface DraftBody extends garnerix.features.BodyFeature {


}
