/*
 * A BodyFeature subtype with no members of its own, only inherited ones.
 */
package garnerix.features;



public interface Coplanar extends garnerix.features.BodyFeature {


}
