/*
 * Subtype of garnerix.NXObject that declares no members of its own and only narrows the type.
 */
package garnerix.assemblies;



public interface Assembly extends garnerix.NXObject {


}
