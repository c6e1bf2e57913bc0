/*
 * Beam section subtype that adds no members of its own to BeamSection.
 */
package garnerix.cae;



public interface UserDefinedSolidBeamSection extends garnerix.cae.BeamSection {


}
