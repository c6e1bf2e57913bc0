/*
 * Subtype of BaseExtractionSource with no members of its own.
 * ExtractionSourceSet.createGeometricalExtractionSource returns instances of it.
 */
package garnerix.cae.aerostructures;



public interface GeometricalExtractionSource extends garnerix.cae.aerostructures.BaseExtractionSource {


}
