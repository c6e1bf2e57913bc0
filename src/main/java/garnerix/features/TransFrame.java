/*
 * Adds no members, so it offers exactly what BodyFeature declares.
 */
package garnerix.features;



public interface TransFrame extends garnerix.features.BodyFeature {


}
