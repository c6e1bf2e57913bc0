/*
 * Marker interface that extends CorrelSolutionBuilder and declares no members of its own.
 */
package garnerix.cae;



public interface ModelUpdateSolutionBuilder extends garnerix.cae.CorrelSolutionBuilder {


}
