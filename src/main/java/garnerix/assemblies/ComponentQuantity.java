/*
 * Enum type in the assemblies package whose body lists no constants.
 */
package garnerix.assemblies;

public enum ComponentQuantity {
    ;
}
