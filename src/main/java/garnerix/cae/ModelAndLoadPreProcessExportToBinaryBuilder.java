package garnerix.cae;



/**
 * An operation builder subtype that adds nothing beyond the inherited name accessors.
 */
public interface ModelAndLoadPreProcessExportToBinaryBuilder extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder {


}
