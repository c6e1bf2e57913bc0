/*
 * A string PMI attribute with no members beyond those it inherits.
 */
package garnerix.annotations;



public interface PmiString extends garnerix.annotations.PmiAttribute {


}
