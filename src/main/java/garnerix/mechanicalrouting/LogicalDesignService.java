/*
 * Remote service that links 3D design to a logical model. It assigns and unassigns 3D ports to
 * logical ports and components to logical connections and equipment. It also manages runs inside a
 * container given by a root component: listing them, making one active, reading the active one,
 * reassigning components and deleting runs. Mapping status comes back as an enum, with a separate
 * query for a string message. Argument order differs between the assign and unassign pairs, so
 * check each signature before calling.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.assemblies.Component;
import garnerix.routing.Port;

public interface LogicalDesignService extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void assign3DPortToLogicalPort(NXObject logicalPort, Port port) throws NXException, RemoteException;
    /**
     * Takes the component occurrence first and the logical port second, whereas
     * assign3DPortToLogicalPort takes the logical port first and then a Port.
     */
    public void unassign3DPortsFromLogicalPort(Component logicalPortOccurrence, NXObject logicalPort) throws NXException, RemoteException;
    public LogicalDesignService.MappingStatus getMappingStatus(NXObject object, Component part) throws NXException, RemoteException;
    /**
     * Despite its parameter name, this takes an NXObject and not the MappingStatus enum returned
     * by getMappingStatus.
     */
    public String getMappingStatusMessage(NXObject mappingStatus, Component part) throws NXException, RemoteException;
    /**
     * Assigns a whole array of components in one call, while the matching unassign call takes a
     * single component.
     */
    public void assignComponentsToLogicalConnection(Component[] components, NXObject connection) throws NXException, RemoteException;
    public void unassignComponentsToLogicalConnection(Component component, NXObject connection) throws NXException, RemoteException;
    /**
     * Takes the logical equipment first and the component second;
     * unassignComponentToLogicalEquipment takes them in the reverse order.
     */
    public void assignComponentToLogicalEquipment(NXObject logicalEquipment, Component component) throws NXException, RemoteException;
    public void unassignComponentToLogicalEquipment(Component component, NXObject logicalEquipment) throws NXException, RemoteException;
    public NXObject[] getRunsInContainer(Component rootComponent) throws NXException, RemoteException;
    public void makeRunActive(Component rootComponent, NXObject run) throws NXException, RemoteException;
    public NXObject getActiveRun(Component rootComponent) throws NXException, RemoteException;
    public void ensureLogicalModelIsLoaded(Component rootComponent) throws NXException, RemoteException;
    /**
     * Takes one component and both the source and target logical connections, whereas
     * reassignComponentsToRun takes an array and only the target run.
     */
    public void reassignComponentsFromLogicalConnection(Component component, NXObject fromLogicalConnection, NXObject toLogicalConnection) throws NXException, RemoteException;
    public void reassignComponentsToRun(Component[] components, NXObject run) throws NXException, RemoteException;
    public void deleteRuns(NXObject[] runs) throws NXException, RemoteException;
    public void loadAllComponents(NXObject logicalObject) throws NXException, RemoteException;
    public boolean isRunIncludedInSubset(Component component, NXObject container) throws NXException, RemoteException;
    public enum MappingStatus {
        ;
    }
}
