/*
 * Result_impl subtype carrying a group of components, which its one native accessor returns as an
 * array. The constructor builds the base, then requests nxopenjava_cae for that method.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;

public class ConnectedComponentsGroupResult_impl extends Result_impl implements ConnectedComponentsGroupResult {
    public ConnectedComponentsGroupResult_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Component[] getComponents() throws NXException, RemoteException;
}
