/*
 * A Feature subtype that declares no methods beyond those of Feature.
 */
package garnerix.features;



public interface ConvertToSheetmetal extends garnerix.features.Feature {


}
