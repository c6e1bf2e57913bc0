/*
 * Declares the remote operations of a load group, a SimBcGroup that lists, adds and removes loads
 * one at a time or all at once, and offers the same four operations for load sets.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimLoadGroup extends garnerix.cae.SimBcGroup {
    public SimLoad[] getLoads() throws NXException, RemoteException;
    public void add(SimLoad load) throws NXException, RemoteException;
    public void remove(SimLoad load) throws NXException, RemoteException;
    public void removeAll() throws NXException, RemoteException;
    public void addLoadSet(SimLoadSet loadSet) throws NXException, RemoteException;
    public void removeLoadSet(SimLoadSet loadSet) throws NXException, RemoteException;
    public SimLoadSet[] getLoadSets() throws NXException, RemoteException;
    public void removeAllLoadSets() throws NXException, RemoteException;

}
