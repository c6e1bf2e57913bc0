/*
 * Body feature type that adds no members to BodyFeature.
 */
package garnerix.features;



public interface Divideface extends garnerix.features.BodyFeature {


}
