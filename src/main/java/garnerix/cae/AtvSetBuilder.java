/*
 * Adds no members to AlternateFemRepresentationSourceBuilder and only names a builder subtype.
 */
package garnerix.cae;



public interface AtvSetBuilder extends garnerix.cae.AlternateFemRepresentationSourceBuilder {


}
