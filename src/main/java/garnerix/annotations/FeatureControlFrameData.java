/*
 * Marks a tagged feature-control-frame data type with no members of its own.
 */
package garnerix.annotations;



public interface FeatureControlFrameData extends garnerix.TaggedObject {


}
