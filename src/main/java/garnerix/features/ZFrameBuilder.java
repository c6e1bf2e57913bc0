/*
 * Declares no members; it only gives TransFrameBuilder a distinct subtype.
 */
package garnerix.features;



public interface ZFrameBuilder extends garnerix.features.TransFrameBuilder {


}
