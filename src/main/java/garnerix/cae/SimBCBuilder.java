/*
 * A remote builder for SimBC objects. It has label, name and destination folder pairs, and it
 * exposes the PropertyTable and SetManager to edit. Three calls return a SimBC: bc, commitBc and
 * commitAddBc.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimBCBuilder extends garnerix.NXObject {
    public int bcLabel() throws NXException, RemoteException;
    public void setBcLabel(int label) throws NXException, RemoteException;
    public String bcName() throws NXException, RemoteException;
    public void setBcName(String name) throws NXException, RemoteException;
    public SetManager targetSetManager() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public SimBC bc() throws NXException, RemoteException;
    /**
     * commitBc and commitAddBc share the same signature; both take no arguments and return a
     * SimBC.
     */
    public SimBC commitBc() throws NXException, RemoteException;
    public SimBC commitAddBc() throws NXException, RemoteException;
    /**
     * This builder extends NXObject rather than garnerix.Builder, as ShowHideBuilder does, and it
     * declares destroy itself.
     */
    public void destroy() throws NXException, RemoteException;
    public SimLbcFolder destinationFolder() throws NXException, RemoteException;
    /**
     * Takes a SimLbcFolder, the same folder type whose addBc takes a SimBC.
     */
    public void setDestinationFolder(SimLbcFolder destinationFolder) throws NXException, RemoteException;

}
