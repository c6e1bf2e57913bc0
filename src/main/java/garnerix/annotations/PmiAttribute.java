/*
 * An Annotation subtype with no members of its own; PartIdentification extends it.
 */
package garnerix.annotations;



public interface PmiAttribute extends garnerix.annotations.Annotation {


}
