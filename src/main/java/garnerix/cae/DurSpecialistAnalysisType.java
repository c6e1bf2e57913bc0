/*
 * Subtype of NXObject that declares no members of its own.
 */
package garnerix.cae;



public interface DurSpecialistAnalysisType extends garnerix.NXObject {


}
