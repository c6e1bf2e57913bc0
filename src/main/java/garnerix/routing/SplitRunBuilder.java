/*
 * Builder whose inputs are a run held by a SelectRun and objects gathered by a
 * RouteObjectCollector; both are reached through getters and filled by the caller. It also holds a
 * run name as a String and a boolean naming flag, and can hand out an NXObject that holds
 * attributes.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface SplitRunBuilder extends garnerix.Builder {
    public garnerix.routing.SelectRun runObject() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.RouteObjectCollector splitObject() throws garnerix.NXException, java.rmi.RemoteException;
    public String runName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRunName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean nameToFrom() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNameToFrom(boolean nameFromTo) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject getAttributeHolder() throws garnerix.NXException, java.rmi.RemoteException;

}
