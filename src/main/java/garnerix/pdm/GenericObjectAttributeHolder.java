/*
 * An NX object subtype that declares no members of its own.
 */
package garnerix.pdm;



public interface GenericObjectAttributeHolder extends garnerix.NXObject {


}
