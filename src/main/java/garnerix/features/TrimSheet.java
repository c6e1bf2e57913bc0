/*
 * A member-free subtype of BodyFeature, separate from the other trim features.
 */
package garnerix.features;



public interface TrimSheet extends garnerix.features.BodyFeature {


}
