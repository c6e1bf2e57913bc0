/*
 * A BodyFeature subtype declaring nothing beyond what BodyFeature provides.
 */
package garnerix.features;



public interface Cylinder extends garnerix.features.BodyFeature {


}
