/*
 * Adds no members to BaseFrameBarBuilder; FrameBarCollection.createFrameBarBuilder returns this
 * type.
 */
package garnerix.annotations;



public interface FrameBarBuilder extends garnerix.annotations.BaseFrameBarBuilder {


}
