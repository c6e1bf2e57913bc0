/*
 * A BeamSection subtype that declares no members of its own.
 */
package garnerix.cae;



public interface GeneralGeometryBeamSection extends garnerix.cae.BeamSection {


}
