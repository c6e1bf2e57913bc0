/*
 * A BaseExplicitOrderBuilder that adds no members of its own.
 */
package garnerix.annotations;



public interface PMIExplicitOrderBuilder extends garnerix.gateway.BaseExplicitOrderBuilder {


}
