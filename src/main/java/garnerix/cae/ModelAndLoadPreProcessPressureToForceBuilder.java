package garnerix.cae;



/**
 * An operation builder subtype that adds nothing beyond the inherited name accessors.
 */
public interface ModelAndLoadPreProcessPressureToForceBuilder extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder {


}
