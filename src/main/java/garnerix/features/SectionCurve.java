/*
 * Plain Feature subtype that adds no members.
 */
package garnerix.features;



public interface SectionCurve extends garnerix.features.Feature {


}
