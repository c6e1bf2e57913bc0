/*
 * BodyFeature subtype with an empty body, adding no methods.
 */
package garnerix.features;



public interface Varsweep extends garnerix.features.BodyFeature {


}
