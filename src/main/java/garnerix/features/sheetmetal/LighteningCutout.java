/*
 * Declares the LighteningCutout feature type, a BodyFeature adding no members.
 */
package garnerix.features.sheetmetal;



public interface LighteningCutout extends garnerix.features.BodyFeature {


}
