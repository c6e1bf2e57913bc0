/*
 * Extends the base attribute builder with nothing but the OperationType enum, which has no
 * constants.
 */
package garnerix;



public interface AttributePropertiesBuilder extends garnerix.AttributePropertiesBaseBuilder {

    public enum OperationType {
        ;
    }
}
