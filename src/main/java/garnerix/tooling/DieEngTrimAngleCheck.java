/*
 * Declares an analysis object type for trim angle checks that adds no members to
 * garnerix.geometricanalysis.AnalysisObject.
 */
package garnerix.tooling;



public interface DieEngTrimAngleCheck extends garnerix.geometricanalysis.AnalysisObject {


}
