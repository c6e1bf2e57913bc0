package garnerix.cam;



/**
 * Adds no members to Operation and only gives that contract a separate type.
 */
public interface TurnPartProbing extends garnerix.cam.Operation {


}
