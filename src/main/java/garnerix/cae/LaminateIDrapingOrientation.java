/*
 * Interface over NXObject that declares no members; LaminatePly.copyDrapingResultsInstance accepts
 * it as a draping source.
 */
package garnerix.cae;



public interface LaminateIDrapingOrientation extends garnerix.NXObject {


}
