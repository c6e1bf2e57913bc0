/*
 * Common base for result measure model subsets. The FE and Geom subtypes add the setters that fill
 * them.
 */
package garnerix.cae;



public interface ResultMeasureModelSubset extends garnerix.TransientObject {


}
