/*
 * Declares a remote object with a ShipnamesBuilderType object type and a context attribute String,
 * each with a setter. It gives indexed access to ShipNameFieldBuilder fields through getFieldcount
 * and getField(int), plus a validate returning a boolean. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ShipNamesBuilder extends garnerix.TaggedObject {
    public ShipnamesBuilderType shipObjectType() throws NXException, RemoteException;
    public void setShipObjectType(ShipnamesBuilderType shipnamesBuilderType) throws NXException, RemoteException;
    public String contextAttribute() throws NXException, RemoteException;
    /**
     * The setter's parameter is named keyValPair, while the getter returns a single String.
     */
    public void setContextAttribute(String keyValPair) throws NXException, RemoteException;
    public int getFieldcount() throws NXException, RemoteException;
    public ShipNameFieldBuilder getField(int index) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum ShipnamesBuilderType {
        ;
    }
}
