/*
 * Body feature type that declares no members beyond those inherited from BodyFeature.
 */
package garnerix.features;



public interface IForm extends garnerix.features.BodyFeature {


}
