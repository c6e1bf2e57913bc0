/*
 * Groups, as nested enums, the criteria, reference, result, test and validator types that the
 * quality test interfaces share.
 */
package garnerix.cae.modelcheck;



public interface TestValueTypes extends java.rmi.Remote {

    public enum CriteriaType {
        ;
    }
    public enum ElementReference {
        ;
    }
    public enum Result {
        ;
    }
    public enum TestType {
        ;
    }
    public enum Validator {
        ;
    }
}
