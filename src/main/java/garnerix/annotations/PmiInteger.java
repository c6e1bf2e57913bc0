/*
 * PmiAttribute subtype that declares no members of its own.
 */
package garnerix.annotations;



public interface PmiInteger extends garnerix.annotations.PmiAttribute {


}
