/*
 * Reads and sets a builder's work collection, context collection and owning subset through native
 * methods. The class declares no fields of its own. The constructor passes the remoting protocol
 * to Builder_impl and then hands the nxopenjava_assemblies library name to JniLibraryLoader_impl,
 * so that call is made before any native method here can be reached.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class PositioningTaskBuilder_impl extends Builder_impl implements PositioningTaskBuilder {

    public PositioningTaskBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Both collection accessors return a SelectDisplayableObjectList and have no setter, so
     * callers change membership through the returned list.
     */
    public native SelectDisplayableObjectList workCollection() throws NXException, RemoteException;

    public native SelectDisplayableObjectList contextCollection() throws NXException, RemoteException;

    public native Subset owningSubset() throws NXException, RemoteException;

    /**
     * Pairs with owningSubset as a getter and setter for one Subset value.
     */
    public native void setOwningSubset(Subset owningSubset) throws NXException, RemoteException;

}
