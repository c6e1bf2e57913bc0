/*
 * A SimBC subtype that adds no members of its own.
 */
package garnerix.cae;



public interface SimConstraint extends garnerix.cae.SimBC {


}
