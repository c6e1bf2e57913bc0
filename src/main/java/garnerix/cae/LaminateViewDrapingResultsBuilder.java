/*
 * Laminate draping-results builder type adding no members to Builder.
 */
package garnerix.cae;



public interface LaminateViewDrapingResultsBuilder extends garnerix.Builder {


}
