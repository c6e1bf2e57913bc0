/*
 * Feature subtype with no members; like ResizeBendAngle it extends Feature directly.
 */
package garnerix.features;



public interface ResizeBendRadius extends garnerix.features.Feature {


}
