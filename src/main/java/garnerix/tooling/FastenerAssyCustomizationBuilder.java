package garnerix.tooling;



/**
 * Declares a subtype of garnerix.Builder that adds no methods.
 */
public interface FastenerAssyCustomizationBuilder extends garnerix.Builder {


}
