/*
 * Builder with one native accessor, the selection list of design elements whose position is to be
 * updated. The constructor passes the protocol to Builder_impl and then requests the
 * nxopenjava_assemblies library.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class UpdateDesignElementPositionBuilder_impl extends Builder_impl implements UpdateDesignElementPositionBuilder
{
    public UpdateDesignElementPositionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    public native SelectDisplayableObjectList designElementsToUpdatePosition() throws NXException, RemoteException;
}
