/*
 * Describes one unit of measure as a named object. Native getters return its abbreviation, symbol,
 * name, type name and the measure it belongs to. makeDefault, isDefaultUnit and isBaseUnit act on
 * or report its default and base status.
 */
package garnerix;

import java.rmi.RemoteException;

/**
    Represents the <br> Unit
*/
public class Unit_impl extends garnerix.NXObject_impl implements Unit
{
    /** Default Constructor. Not meant to be called directly */
    public Unit_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native String abbreviation() throws NXException, RemoteException;
    public native String symbol() throws NXException, RemoteException;
    public native String name() throws NXException, RemoteException;
    public native String typeName() throws NXException, RemoteException;
    public native String measure() throws NXException, RemoteException;
    public native void makeDefault() throws NXException, RemoteException;
    public native boolean isDefaultUnit() throws NXException, RemoteException;
    public native boolean isBaseUnit() throws NXException, RemoteException;
}
