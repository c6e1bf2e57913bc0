/*
 * Marks draft analysis objects as AnalysisObject subtypes and adds no members.
 */
package garnerix.geometricanalysis;



public interface DraftAnalysis extends garnerix.geometricanalysis.AnalysisObject {


}
