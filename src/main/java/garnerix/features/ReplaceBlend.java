/*
 * Body feature type that declares nothing past what BodyFeature provides.
 */
package garnerix.features;



public interface ReplaceBlend extends garnerix.features.BodyFeature {


}
