/*
 * A SimBC subtype with no members of its own, parallel to SimConstraint.
 */
package garnerix.cae;



public interface SimLoad extends garnerix.cae.SimBC {


}
