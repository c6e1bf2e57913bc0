/*
 * Body feature type with no members of its own.
 */
package garnerix.features;



public interface Draft extends garnerix.features.BodyFeature {


}
