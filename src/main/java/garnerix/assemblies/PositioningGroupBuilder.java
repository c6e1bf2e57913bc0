/*
 * Declares a builder for a PositioningGroup that takes its members from a
 * SelectDisplayableObjectList. The builder also holds a String name, a make-active flag and an
 * owning PositioningTask, each read and set in a pair.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface PositioningGroupBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList positioningGroupDataMembers() throws NXException, RemoteException;
    public String positioningGroupName() throws NXException, RemoteException;
    public void setPositioningGroupName(String positioningGroupName) throws NXException, RemoteException;
    public boolean makeActive() throws NXException, RemoteException;
    public void setMakeActive(boolean makeActive) throws NXException, RemoteException;
    /**
     * Read back by owningPositioningTask; the task type in turn lists its groups through
     * getAllPositioningGroups.
     */
    public PositioningTask owningPositioningTask() throws NXException, RemoteException;
    public void setOwningPositioningTask(PositioningTask owningPositioningTask) throws NXException, RemoteException;

}
