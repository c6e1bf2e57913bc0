package garnerix.cae;



/**
 * An operation subtype that adds no members beyond the inherited rename.
 */
public interface ModelAndLoadPreProcessFanNoiseSegmentation extends garnerix.cae.ModelAndLoadPreProcessOperation {


}
