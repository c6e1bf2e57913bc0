/*
 * Declares an analysis object type that adds no methods to garnerix.DisplayableObject.
 */
package garnerix.geometricanalysis;



public interface AnalysisObject extends garnerix.DisplayableObject {


}
