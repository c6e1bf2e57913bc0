/*
 * Body feature type that declares nothing beyond what BodyFeature provides.
 */
package garnerix.features;



public interface InverseBendingLine extends garnerix.features.BodyFeature {


}
