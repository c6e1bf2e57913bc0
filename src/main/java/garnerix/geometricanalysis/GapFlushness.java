/*
 * Subtype of AnalysisObject that adds no members of its own.
 */
package garnerix.geometricanalysis;



public interface GapFlushness extends garnerix.geometricanalysis.AnalysisObject {


}
