/*
 * Declares a Feature subtype that adds no methods of its own.
 */
package garnerix.features;



public interface ContourFlange extends garnerix.features.Feature {


}
