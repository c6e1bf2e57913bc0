/*
 * Builder exposing a TabPointDataBuilderList and an InPathEventDataBuilderList. Each list has a
 * create method that returns its element builder type. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WedmCustomBoundaryDataBuilder extends garnerix.Builder {
    public TabPointDataBuilderList tabPointList() throws NXException, RemoteException;
    public TabPointDataBuilder createTabPointDataBuilder() throws NXException, RemoteException;
    public InPathEventDataBuilderList inpathEventDataList() throws NXException, RemoteException;
    public InPathEventDataBuilder createInpathEventDataBuilder() throws NXException, RemoteException;
    public enum InPathEventDataBuilderList {
        ;
    }
}
