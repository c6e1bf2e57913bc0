/*
 * Declares the Joggle feature type, a Feature that adds no members.
 */
package garnerix.features.sheetmetal;



public interface Joggle extends garnerix.features.Feature {


}
