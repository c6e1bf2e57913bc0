package garnerix.cam;



/**
 * A CAMObject subtype that declares no members of its own.
 */
public interface Move extends garnerix.cam.CAMObject {


}
