package garnerix.annotations;



/**
 * Declares a BaseFcf subtype with no members of its own, so it offers exactly what BaseFcf
 * declares.
 */
public interface DraftingFcf extends garnerix.annotations.BaseFcf {


}
