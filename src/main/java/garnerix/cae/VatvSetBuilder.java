/*
 * Subtype of AlternateFemRepresentationSourceBuilder that declares no members of its own.
 */
package garnerix.cae;



public interface VatvSetBuilder extends garnerix.cae.AlternateFemRepresentationSourceBuilder {


}
