/*
 * Builder that gives access to two settings objects, one for the input side and one for the output
 * side, each changed through its own methods.
 */
package garnerix.cae;



public interface ResultsExtractionBuilder extends garnerix.Builder {
    public ResultsManipulationInputSettings inputSettings() throws garnerix.NXException, java.rmi.RemoteException;
    public ResultsExtractionOutputSettings outputSettings() throws garnerix.NXException, java.rmi.RemoteException;

}
