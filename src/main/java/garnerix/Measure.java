/*
 * A feature type with no methods of its own; MeasureManager's edit and initialize calls take it.
 */
package garnerix;



public interface Measure extends garnerix.features.Feature {


}
