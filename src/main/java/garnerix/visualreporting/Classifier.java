/*
 * Declares no methods, only nested option types for date grouping, grouping method, range method
 * and type.
 */
package garnerix.visualreporting;



public interface Classifier extends garnerix.NXObject {

    public enum DateGroupMethodOption {
        ;
    }
    public enum GroupingMethodOption {
        ;
    }
    public enum RangeMethodOption {
        ;
    }
    public enum TypeOption {
        ;
    }
}
