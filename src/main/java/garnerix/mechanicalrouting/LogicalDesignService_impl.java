package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.assemblies.Component;
import garnerix.routing.Port;

public class LogicalDesignService_impl extends NXRemotableObject implements LogicalDesignService
{
    /**
     * Owning manager; it is null unless the owner constructor was used, and tag and tagValue rely
     * on it.
     */
    private RoutingManager_impl m_owner;
    public LogicalDesignService_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    public LogicalDesignService_impl(RoutingManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    
    public Tag tag() throws NXException, RemoteException 
    {
        return m_owner.tag();
    }


    public int tagValue() throws NXException, RemoteException 
    {
        return m_owner.tagValue();
    }


    public native void assign3DPortToLogicalPort(NXObject logicalPort, Port port) throws NXException, RemoteException;
    public native void unassign3DPortsFromLogicalPort(Component logicalPortOccurrence, NXObject logicalPort) throws NXException, RemoteException;
    /**
     * getMappingStatus returns a LogicalDesignService.MappingStatus value. getMappingStatusMessage
     * instead takes an NXObject named mappingStatus as its first argument, not that returned type.
     */
    public native LogicalDesignService.MappingStatus getMappingStatus(NXObject object, Component part) throws NXException, RemoteException;
    public native String getMappingStatusMessage(NXObject mappingStatus, Component part) throws NXException, RemoteException;
    /**
     * Assignment to a connection takes an array of components, but unassignment takes one
     * component at a time.
     */
    public native void assignComponentsToLogicalConnection(Component[] components, NXObject connection) throws NXException, RemoteException;
    public native void unassignComponentsToLogicalConnection(Component component, NXObject connection) throws NXException, RemoteException;
    public native void assignComponentToLogicalEquipment(NXObject logicalEquipment, Component component) throws NXException, RemoteException;
    public native void unassignComponentToLogicalEquipment(Component component, NXObject logicalEquipment) throws NXException, RemoteException;
    public native NXObject[] getRunsInContainer(Component rootComponent) throws NXException, RemoteException;
    /**
     * makeRunActive and getActiveRun both take the root component, so the active run is set and
     * read for that container.
     */
    public native void makeRunActive(Component rootComponent, NXObject run) throws NXException, RemoteException;
    public native NXObject getActiveRun(Component rootComponent) throws NXException, RemoteException;
    /**
     * ensureLogicalModelIsLoaded and loadAllComponents are separate load calls: one is keyed by
     * root component, the other by logical object.
     */
    public native void ensureLogicalModelIsLoaded(Component rootComponent) throws NXException, RemoteException;
    public native void reassignComponentsFromLogicalConnection(Component component, NXObject fromLogicalConnection, NXObject toLogicalConnection) throws NXException, RemoteException;
    public native void reassignComponentsToRun(Component[] components, NXObject run) throws NXException, RemoteException;
    public native void deleteRuns(NXObject[] runs) throws NXException, RemoteException;
    public native void loadAllComponents(NXObject logicalObject) throws NXException, RemoteException;
    public native boolean isRunIncludedInSubset(Component component, NXObject container) throws NXException, RemoteException;


}
