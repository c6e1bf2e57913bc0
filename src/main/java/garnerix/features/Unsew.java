/*
 * Adds no members, so it offers only what BodyFeature declares.
 */
package garnerix.features;



public interface Unsew extends garnerix.features.BodyFeature {


}
