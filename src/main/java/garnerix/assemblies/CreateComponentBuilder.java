/*
 * Builder subtype that declares no members beyond garnerix.Builder.
 */
package garnerix.assemblies;



public interface CreateComponentBuilder extends garnerix.Builder {


}
