/*
 * Subtype of AnalysisObject that adds no members of its own.
 */
package garnerix.geometricanalysis;



public interface FaceAnalysis extends garnerix.geometricanalysis.AnalysisObject {


}
