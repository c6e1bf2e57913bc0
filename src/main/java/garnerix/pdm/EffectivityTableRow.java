/*
 * An NX object type for one row, created and listed by EffectivityTableBuilder.
 */
package garnerix.pdm;



public interface EffectivityTableRow extends garnerix.NXObject {


}
