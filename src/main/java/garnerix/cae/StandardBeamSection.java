package garnerix.cae;



/**
 * A BeamSection subtype that adds no members of its own.
 */
public interface StandardBeamSection extends garnerix.cae.BeamSection {


}
