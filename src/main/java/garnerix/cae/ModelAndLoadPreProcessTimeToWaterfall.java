/*
 * Marker interface that extends ModelAndLoadPreProcessOperation and declares no members of its
 * own.
 */
package garnerix.cae;



public interface ModelAndLoadPreProcessTimeToWaterfall extends garnerix.cae.ModelAndLoadPreProcessOperation {


}
