/*
 * Subtype of BaseFoldedRadiusDimension that declares no members of its own.
 */
package garnerix.annotations;



public interface PmiFoldedRadiusDimension extends garnerix.annotations.BaseFoldedRadiusDimension {


}
