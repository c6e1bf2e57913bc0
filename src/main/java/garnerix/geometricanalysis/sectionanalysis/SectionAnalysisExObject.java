/*
 * Declares no members of its own; all its operations are inherited from AnalysisObject.
 */
package garnerix.geometricanalysis.sectionanalysis;



public interface SectionAnalysisExObject extends garnerix.geometricanalysis.AnalysisObject {


}
