/*
 * Marks curve curvature analysis objects as AnalysisObject subtypes and adds no members.
 */
package garnerix.geometricanalysis;



public interface CurveCurvatureAnalysis extends garnerix.geometricanalysis.AnalysisObject {


}
