/*
 * A Feature subtype that declares no members of its own.
 */
package garnerix.features;



public interface Texture extends garnerix.features.Feature {


}
