package garnerix.cae;



/**
 * An operation subtype that adds no members beyond the inherited rename.
 */
public interface ModelAndLoadPreProcessExportToBinary extends garnerix.cae.ModelAndLoadPreProcessOperation {


}
