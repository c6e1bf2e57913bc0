/*
 * PmiFilter subtype that declares no members beyond those it inherits.
 */
package garnerix.annotations;



public interface PmiFilterByPart extends garnerix.annotations.PmiFilter {


}
