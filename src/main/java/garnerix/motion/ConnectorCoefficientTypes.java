/*
 * Coefficient type enum used by the type getters and setters of the bushing coefficient
 * components.
 */
package garnerix.motion;

public enum ConnectorCoefficientTypes {
    ;
}
