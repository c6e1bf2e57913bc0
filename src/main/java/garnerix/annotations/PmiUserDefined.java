/*
 * A user-defined PMI attribute with no members beyond the inherited ones.
 */
package garnerix.annotations;



public interface PmiUserDefined extends garnerix.annotations.PmiAttribute {


}
