/*
 * Edits a mechatronics model through native accessors for its model type, purpose, solver
 * integration and communication interval settings, model and header file names, name, and active
 * parameter and port-variable group names. It also reads an interface from a file, refreshes its
 * lists, returns the group names, and looks up inputs, outputs, port variables and configuration
 * parameters by name. It hands out list objects and new list items as well, and inherits display
 * scale, group name and group type from MotionBuilder_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MechatronicsBuilder_impl extends MotionBuilder_impl implements MechatronicsBuilder
{
    public native MechatronicsModelType mechatronicsType() throws NXException, RemoteException;
    
    public native void setMechatronicsType(MechatronicsModelType modelType) throws NXException, RemoteException;
    
    public native PurposeType purpose() throws NXException, RemoteException;
    
    public native void setPurpose(PurposeType purpose) throws NXException, RemoteException;
    
    public native SolverIntegrationType integrationType() throws NXException, RemoteException;
    
    public native void setIntegrationType(SolverIntegrationType integrationType) throws NXException, RemoteException;
    
    public native SolverCommunicationIntervalType communicationIntervalType() throws NXException, RemoteException;
    
    public native void setCommunicationIntervalType(SolverCommunicationIntervalType integrationType) throws NXException, RemoteException;
    
    /**
     * The interval is held as an Expression object, not a plain double, so it is read and set as a
     * reference apart from the interval type above.
     */
    public native Expression communicationInterval() throws NXException, RemoteException;
    
    public native void setCommunicationInterval(Expression communicationInterval) throws NXException, RemoteException;
    
    public native String modelFile() throws NXException, RemoteException;
    
    public native void setModelFile(String fileName) throws NXException, RemoteException;
    
    public native String headerFile() throws NXException, RemoteException;
    
    public native void setHeaderFile(String fileName) throws NXException, RemoteException;
    
    public native String name() throws NXException, RemoteException;
    
    public native void setName(String name) throws NXException, RemoteException;
    
    public native String activeParameterGroupName() throws NXException, RemoteException;
    
    public native void setActiveParameterGroupName(String parameterGroupName) throws NXException, RemoteException;
    
    public native String activePortVariableGroupName() throws NXException, RemoteException;
    
    public native void setActivePortVariableGroupName(String portVariableGroupName) throws NXException, RemoteException;
    
    public native void readInterfaceFromFile(String fileName) throws NXException, RemoteException;
    
    public native void refreshLists() throws NXException, RemoteException;
    
    /**
     * Both group-name getters return String arrays straight from native code; the Java side keeps
     * no copy or cache.
     */
    public native String[] getParameterGroupNames() throws NXException, RemoteException;
    
    public native String[] getPortVariableGroupNames() throws NXException, RemoteException;
    
    /**
     * Each of these lookups takes a name and returns a single association, variable or parameter.
     * The list accessors further down return the whole list object instead.
     */
    public native InputPortAssociation getInput(String name) throws NXException, RemoteException;
    
    public native OutputPortAssociation getOutput(String name) throws NXException, RemoteException;
    
    public native PortVariable getPortVariable(String name) throws NXException, RemoteException;
    
    public native ConfigurationParameter getConfigurationParameter(String name) throws NXException, RemoteException;
    
    public native InputPortAssociationList inputPortsList() throws NXException, RemoteException;
    
    public native OutputPortAssociationList outputPortsList() throws NXException, RemoteException;
    
    public native OutputPortAssociation newOutputListItem() throws NXException, RemoteException;
    
    public native InputPortAssociation newInputListItem() throws NXException, RemoteException;
    
    public native ConfigurationParameterList configurationParametersList() throws NXException, RemoteException;
    
    public native PortVariableList portVariablesList() throws NXException, RemoteException;
    
    public MechatronicsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // MotionBuilder_impl's constructor has already requested the same library name through
        // super, and this call repeats that request for this class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
