/*
 * NXObject with no methods, holding only the nested InterpolationMethod and Type enums that
 * FunctionBuilder uses.
 */
package garnerix.cae;



public interface Function extends garnerix.NXObject {

    public enum InterpolationMethod {
        ;
    }
    public enum Type {
        ;
    }
}
