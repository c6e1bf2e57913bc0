/*
 * Describes a calculation method through getters only: its identity (id, version, UI name,
 * category, description, author), diagram and documentation links in plain and expanded forms, and
 * its failure modes, inputs and outputs. Failure modes, inputs and outputs each have a count, a
 * presence check by name, and an array getter. Inputs and outputs also have a lookup by name that
 * returns a ParameterDescriptor.
 */
package garnerix.cae.aerostructures;



public interface MethodDescriptor extends garnerix.TransientObject {
    public String id() throws garnerix.NXException, java.rmi.RemoteException;
    public int version() throws garnerix.NXException, java.rmi.RemoteException;
    public String uiName() throws garnerix.NXException, java.rmi.RemoteException;
    public String category() throws garnerix.NXException, java.rmi.RemoteException;
    public String description() throws garnerix.NXException, java.rmi.RemoteException;
    public String author() throws garnerix.NXException, java.rmi.RemoteException;
    public String getDiagramUrl() throws garnerix.NXException, java.rmi.RemoteException;
    public String getDocUrl() throws garnerix.NXException, java.rmi.RemoteException;
    public String getDiagramUrlExpanded() throws garnerix.NXException, java.rmi.RemoteException;
    public String getDocUrlExpanded() throws garnerix.NXException, java.rmi.RemoteException;
    public int getNumFailureModes() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * There is no getter for a single failure mode by name, so after this check a caller finds the
     * FailureMode by searching getFailureModeArray.
     */
    public boolean hasFailureMode(String failureModeName) throws garnerix.NXException, java.rmi.RemoteException;
    public FailureMode[] getFailureModeArray() throws garnerix.NXException, java.rmi.RemoteException;
    public int getNumInputs() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hasInput(String inputName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Pairing hasInput with getInput lets a caller check presence before the lookup; what getInput
     * does for an unknown name is up to the implementation.
     */
    public ParameterDescriptor getInput(String inputName) throws garnerix.NXException, java.rmi.RemoteException;
    public ParameterDescriptor[] getInputArray() throws garnerix.NXException, java.rmi.RemoteException;
    public int getNumOutputs() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hasOutput(String outputName) throws garnerix.NXException, java.rmi.RemoteException;
    public ParameterDescriptor getOutput(String outputName) throws garnerix.NXException, java.rmi.RemoteException;
    public ParameterDescriptor[] getOutputArray() throws garnerix.NXException, java.rmi.RemoteException;

}
