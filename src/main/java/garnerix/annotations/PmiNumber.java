/*
 * PmiAttribute subtype that declares no members of its own.
 */
package garnerix.annotations;



public interface PmiNumber extends garnerix.annotations.PmiAttribute {


}
