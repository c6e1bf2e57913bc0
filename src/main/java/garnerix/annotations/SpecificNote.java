/*
 * Declares SpecificNote as a PmiAttribute subtype that adds no members.
 */
package garnerix.annotations;



public interface SpecificNote extends garnerix.annotations.PmiAttribute {


}
