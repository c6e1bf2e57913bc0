package garnerix.cae;



/**
 * A Mesh subtype that adds no members of its own.
 */
public interface SweptMesh extends garnerix.cae.Mesh {


}
