/*
 * Input side of a results manipulation: the entity selection is read as its own object, and
 * results are set together with their parameters.
 */
package garnerix.cae;



public interface ResultsManipulationInputSettings extends garnerix.TaggedObject {
    public PostEntitiesSelection entitiesSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public ResultsAndParametersData getResultsAndParameters() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Results and parameters go in as two arrays in one call and come back as one data object.
     */
    public void setResultsAndParameters(Result[] results, ResultParameters[] parameters) throws garnerix.NXException, java.rmi.RemoteException;
    public static class ResultsAndParametersData {
    }
}
