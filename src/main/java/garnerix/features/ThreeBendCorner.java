/*
 * A Feature subtype, not a BodyFeature one, that declares no members of its own.
 */
package garnerix.features;



public interface ThreeBendCorner extends garnerix.features.Feature {


}
