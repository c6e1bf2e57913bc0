package garnerix.cae;



/**
 * An NXObject subtype that declares no members beyond those it inherits.
 */
public interface LaminateDrapingExtension extends garnerix.NXObject {


}
