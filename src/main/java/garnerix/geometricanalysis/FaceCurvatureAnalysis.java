/*
 * Subtype of AnalysisObject that adds no members of its own.
 */
package garnerix.geometricanalysis;



public interface FaceCurvatureAnalysis extends garnerix.geometricanalysis.AnalysisObject {


}
