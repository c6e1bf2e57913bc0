/*
 * Declares a remote run with an id and a type, from and to endpoint items, member items, status
 * values, a flow direction for each segment, characteristics and an active flag. Endpoints and
 * members are available in two forms, as NXObject arrays and as RunItem data arrays, and edit is
 * overloaded the same way. A run also reports the RoutingSystem it belongs to and can detect
 * spools, returned as ObjectList arrays.
 */
package garnerix.routing;



public interface Run extends garnerix.NXObject {
    public String getRunId() throws garnerix.NXException, java.rmi.RemoteException;
    public String getRunType() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject[] getFromItems() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.RunItem[] getFromItemData() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject[] getToItems() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.RunItem[] getToItemData() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.RunItem[] getMemberItemData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The NXObject form of edit returns a Status, while the RunItem form returns nothing, so only
     * the first form reports an outcome directly; getRunStatus also returns a Status.
     */
    public garnerix.routing.Run.Status edit(String runName, String runID, garnerix.NXObject[] fromItems, garnerix.NXObject[] toItems, garnerix.NXObject[] memberItems) throws garnerix.NXException, java.rmi.RemoteException;
    public void edit(String runName, String runID, garnerix.routing.RunItem[] fromItemData, garnerix.routing.RunItem[] toItemData, garnerix.routing.RunItem[] memberItemData) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.Run.Status getRunStatus() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.RoutingSystem getRoutingSystem() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.Run.CompareStatus getRunCompareStatus() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Flow direction is read and written for one segment at a time as a plain int, and a separate
     * call reverses it without the caller passing the current value.
     */
    public int runSegmentGetFlowDirection(garnerix.routing.ISegment segment) throws garnerix.NXException, java.rmi.RemoteException;
    public void runSegmentSetFlowDirection(garnerix.routing.ISegment segment, int flowDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public void runSegmentReverseFlowDirection(garnerix.routing.ISegment segment) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ObjectList[] detectRunSpools() throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteRunPath() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.CharacteristicList getCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCharacteristics(garnerix.routing.CharacteristicList attribute) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.Run.FlipStatus flipComponent(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * makeActive and makeInactive pair with getActiveStatus, which reports the current state as a
     * boolean.
     */
    public void makeActive() throws garnerix.NXException, java.rmi.RemoteException;
    public void makeInactive() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getActiveStatus() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject[] getMembers() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.CharacteristicList getCharacteristicsWithId() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Nested enums that serve as the result types of edit, getRunStatus, getRunCompareStatus and
     * flipComponent.
     */
    public enum CompareStatus {
        ;
    }
    public enum FlipStatus {
        ;
    }
    public enum Status {
        ;
    }
}
