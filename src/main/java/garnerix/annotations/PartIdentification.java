/*
 * A PmiAttribute subtype with no members of its own.
 */
package garnerix.annotations;



public interface PartIdentification extends garnerix.annotations.PmiAttribute {


}
