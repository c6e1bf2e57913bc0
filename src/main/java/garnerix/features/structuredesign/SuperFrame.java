/*
 * BodyFeature subtype declaring no members beyond those it inherits.
 */
package garnerix.features.structuredesign;



public interface SuperFrame extends garnerix.features.BodyFeature {


}
