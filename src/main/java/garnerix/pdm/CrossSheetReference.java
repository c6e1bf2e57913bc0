/*
 * A ModelElement subtype that declares no members of its own.
 */
package garnerix.pdm;



public interface CrossSheetReference extends garnerix.pdm.ModelElement {


}
