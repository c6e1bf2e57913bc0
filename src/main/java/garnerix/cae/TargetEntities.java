package garnerix.cae;



/**
 * An NXObject subtype for target entities that adds no members of its own.
 */
public interface TargetEntities extends garnerix.NXObject {


}
