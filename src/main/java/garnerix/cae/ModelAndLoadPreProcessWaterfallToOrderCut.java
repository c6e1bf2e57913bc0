/*
 * Marker interface that extends ModelAndLoadPreProcessOperation and declares no members of its
 * own.
 */
package garnerix.cae;



public interface ModelAndLoadPreProcessWaterfallToOrderCut extends garnerix.cae.ModelAndLoadPreProcessOperation {


}
