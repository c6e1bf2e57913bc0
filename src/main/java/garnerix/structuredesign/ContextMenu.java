/*
 * A remote interface that extends java.rmi.Remote and exposes a tag handle plus three actions:
 * updating a frame for an array of target objects, and packing or unpacking arrays of navigator
 * collector nodes within a BasePart building step.
 */
package garnerix.structuredesign;

import java.rmi.RemoteException;
import garnerix.BasePart;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.shipdesign.NavigatorNode;

public interface ContextMenu extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void updateFrame(NXObject[] targets) throws NXException, RemoteException;
    public void packMemberNodes(NavigatorNode[] collectorNodes, BasePart buildingStep) throws NXException, RemoteException;
    public void unpackMemberNodes(NavigatorNode[] lostMemberCollectorNodes, BasePart buildingStep) throws NXException, RemoteException;

}
