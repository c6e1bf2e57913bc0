/*
 * Adds no members of its own, giving BodyFeature a separate type.
 */
package garnerix.die;



public interface HandlingCore extends garnerix.features.BodyFeature {


}
