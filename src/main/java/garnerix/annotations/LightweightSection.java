/*
 * Lightweight section type adding nothing to DynamicSection from the display package.
 */
package garnerix.annotations;



public interface LightweightSection extends garnerix.display.DynamicSection {


}
