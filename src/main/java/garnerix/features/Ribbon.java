/*
 * Body feature type that declares no members.
 */
package garnerix.features;



public interface Ribbon extends garnerix.features.BodyFeature {


}
