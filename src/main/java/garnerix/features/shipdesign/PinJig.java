/*
 * Makes a pin jig a body feature, with no members of its own.
 */
package garnerix.features.shipdesign;



public interface PinJig extends garnerix.features.BodyFeature {


}
