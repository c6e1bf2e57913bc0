/*
 * BodyFeature subtype declaring no members beyond those it inherits.
 */
package garnerix.features.structuredesign;



public interface Member extends garnerix.features.BodyFeature {


}
