/*
 * Marks curve continuity analysis objects as AnalysisObject subtypes and adds no members.
 */
package garnerix.geometricanalysis;



public interface CurveContinuity extends garnerix.geometricanalysis.AnalysisObject {


}
