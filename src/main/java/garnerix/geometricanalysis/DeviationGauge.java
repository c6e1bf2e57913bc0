/*
 * Marks deviation gauge objects as AnalysisObject subtypes and adds no members.
 */
package garnerix.geometricanalysis;



public interface DeviationGauge extends garnerix.geometricanalysis.AnalysisObject {


}
