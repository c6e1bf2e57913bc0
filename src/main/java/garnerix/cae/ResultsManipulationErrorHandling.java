/*
 * Holds two error-handling choices for results manipulation, one for incompatible results and one
 * for missing data, each with a getter and a setter.
 */
package garnerix.cae;



public interface ResultsManipulationErrorHandling extends garnerix.TaggedObject {
    public IncompatibleResults incompatibleResultsOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIncompatibleResultsOption(IncompatibleResults incompatibleResults) throws garnerix.NXException, java.rmi.RemoteException;
    public NoData noDataOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNoDataOption(NoData noData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * ResultsReductionBuilder declares its own IncompatibleResults and NoData types, so values of
     * these nested types cannot be passed to that builder's setters.
     */
    public enum IncompatibleResults {
        ;
    }
    public static class NoData {
    }
}
