/*
 * Adds no members, so it offers just what BodyFeature declares.
 */
package garnerix.features;



public interface Tube extends garnerix.features.BodyFeature {


}
