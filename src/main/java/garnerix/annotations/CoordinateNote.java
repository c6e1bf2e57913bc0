package garnerix.annotations;



/**
 * A PmiAttribute subtype for coordinate notes, adding no members.
 */
public interface CoordinateNote extends garnerix.annotations.PmiAttribute {


}
