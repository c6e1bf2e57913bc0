/*
 * Marks a kind of combine body feature that adds nothing beyond CombineBodyFeature.
 */
package garnerix.features;



public interface Sew extends garnerix.features.CombineBodyFeature {


}
