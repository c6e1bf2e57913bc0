/*
 * Extends PmiAttributeBuilder with four nested enum types and no methods of its own.
 */
package garnerix.annotations;



public interface BaseSurfaceFinishBuilder extends garnerix.annotations.PmiAttributeBuilder {

    public enum FinishType {
        ;
    }
    /**
     * ParanthesesType and ParenthesesType are distinct types, so a value of one cannot be used
     * where the other is expected.
     */
    public enum ParanthesesType {
        ;
    }
    public enum ParenthesesType {
        ;
    }
    public enum ToleranceOption {
        ;
    }
}
