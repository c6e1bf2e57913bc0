/*
 * Declares a remote builder for a mechatronics model. Simple properties come as getter and setter
 * pairs, and a model file and a header file are named by String. Interface data can be read from a
 * file and the lists refreshed, then group names listed and single ports, variables or parameters
 * fetched by name. Whole lists of input ports, output ports, configuration parameters and port
 * variables are also exposed, with factory calls for new list items. Every method declares
 * NXException and RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface MechatronicsBuilder extends garnerix.motion.MotionBuilder {
    /**
     * The model type, purpose, integration type and communication interval type each use a nested
     * enum declared at the end of this interface.
     */
    public MechatronicsModelType mechatronicsType() throws NXException, RemoteException;
    public void setMechatronicsType(MechatronicsModelType modelType) throws NXException, RemoteException;
    public PurposeType purpose() throws NXException, RemoteException;
    public void setPurpose(PurposeType purpose) throws NXException, RemoteException;
    public SolverIntegrationType integrationType() throws NXException, RemoteException;
    public void setIntegrationType(SolverIntegrationType integrationType) throws NXException, RemoteException;
    public SolverCommunicationIntervalType communicationIntervalType() throws NXException, RemoteException;
    /**
     * The parameter is named integrationType although it sets the communication interval type; it
     * is passed straight through as that enum.
     */
    public void setCommunicationIntervalType(SolverCommunicationIntervalType integrationType) throws NXException, RemoteException;
    /**
     * Unlike the other properties, the interval is an Expression with both a getter and a setter.
     */
    public Expression communicationInterval() throws NXException, RemoteException;
    public void setCommunicationInterval(Expression communicationInterval) throws NXException, RemoteException;
    /**
     * File names are plain Strings; nothing in the types checks that the path exists.
     */
    public String modelFile() throws NXException, RemoteException;
    public void setModelFile(String fileName) throws NXException, RemoteException;
    public String headerFile() throws NXException, RemoteException;
    public void setHeaderFile(String fileName) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * The active group is chosen by name, and the names available come from the two group-name
     * getters below.
     */
    public String activeParameterGroupName() throws NXException, RemoteException;
    public void setActiveParameterGroupName(String parameterGroupName) throws NXException, RemoteException;
    public String activePortVariableGroupName() throws NXException, RemoteException;
    public void setActivePortVariableGroupName(String portVariableGroupName) throws NXException, RemoteException;
    /**
     * Reads interface data from the named file; refreshLists is the separate call for updating the
     * lists.
     */
    public void readInterfaceFromFile(String fileName) throws NXException, RemoteException;
    public void refreshLists() throws NXException, RemoteException;
    /**
     * Returns arrays of group names usable with the two active group setters above.
     */
    public String[] getParameterGroupNames() throws NXException, RemoteException;
    public String[] getPortVariableGroupNames() throws NXException, RemoteException;
    /**
     * Single-item lookups by name; each returns one object, and this interface does not say what
     * comes back for an unknown name.
     */
    public InputPortAssociation getInput(String name) throws NXException, RemoteException;
    public OutputPortAssociation getOutput(String name) throws NXException, RemoteException;
    public PortVariable getPortVariable(String name) throws NXException, RemoteException;
    public ConfigurationParameter getConfigurationParameter(String name) throws NXException, RemoteException;
    /**
     * List accessors give the whole collections, while the get methods above fetch one item by
     * name.
     */
    public InputPortAssociationList inputPortsList() throws NXException, RemoteException;
    public OutputPortAssociationList outputPortsList() throws NXException, RemoteException;
    /**
     * Creates a new item object; the list accessors are separate calls on this builder.
     */
    public OutputPortAssociation newOutputListItem() throws NXException, RemoteException;
    public InputPortAssociation newInputListItem() throws NXException, RemoteException;
    public ConfigurationParameterList configurationParametersList() throws NXException, RemoteException;
    public PortVariableList portVariablesList() throws NXException, RemoteException;
    /**
     * Type of the value read and written by mechatronicsType and setMechatronicsType.
     */
    public enum MechatronicsModelType {
        ;
    }
    public enum PurposeType {
        ;
    }
    public enum SolverCommunicationIntervalType {
        ;
    }
    public enum SolverIntegrationType {
        ;
    }
}
