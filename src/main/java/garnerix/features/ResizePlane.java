/*
 * Plain Feature subtype with no members of its own.
 */
package garnerix.features;



public interface ResizePlane extends garnerix.features.Feature {


}
