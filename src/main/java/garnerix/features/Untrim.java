/*
 * Adds no members, so it exposes just what BodyFeature declares.
 */
package garnerix.features;



public interface Untrim extends garnerix.features.BodyFeature {


}
