/*
 * Declares no members; it only gives TransFrameBuilder a distinct subtype.
 */
package garnerix.features;



public interface YFrameBuilder extends garnerix.features.TransFrameBuilder {


}
