/*
 * Subtype of AlternateFemRepresentationSource that declares no members of its own.
 */
package garnerix.cae;



public interface VatvSet extends garnerix.cae.AlternateFemRepresentationSource {


}
