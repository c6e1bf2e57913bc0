/*
 * Declares no members of its own; all its operations are inherited from AnalysisObject.
 */
package garnerix.geometricanalysis;



public interface SurfaceIntersection extends garnerix.geometricanalysis.AnalysisObject {


}
