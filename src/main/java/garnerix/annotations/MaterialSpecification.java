/*
 * Names a PmiAttribute subtype that declares no members of its own.
 */
package garnerix.annotations;



public interface MaterialSpecification extends garnerix.annotations.PmiAttribute {


}
