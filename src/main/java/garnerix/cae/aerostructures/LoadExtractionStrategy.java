package garnerix.cae.aerostructures;



/**
 * NX object base type with no members. FreeBodyLoadExtraction extends it.
 */
public interface LoadExtractionStrategy extends garnerix.NXObject {


}
