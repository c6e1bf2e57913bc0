/*
 * Adds no members to AlternateFemRepresentationSource and only names a subtype of it.
 */
package garnerix.cae;



public interface AtvSet extends garnerix.cae.AlternateFemRepresentationSource {


}
