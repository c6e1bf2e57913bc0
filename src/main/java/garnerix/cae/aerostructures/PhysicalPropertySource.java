/*
 * Declares no members of its own and can be used anywhere a BaseExtractionSource is expected.
 */
package garnerix.cae.aerostructures;



public interface PhysicalPropertySource extends garnerix.cae.aerostructures.BaseExtractionSource {


}
