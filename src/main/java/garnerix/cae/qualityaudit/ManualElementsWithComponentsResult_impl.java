/*
 * Extends ManualElementsResult_impl with one native accessor that returns an array of components.
 * Construction runs the parent constructor with the remoting protocol and then requests
 * nxopenjava_cae.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;

public class ManualElementsWithComponentsResult_impl extends ManualElementsResult_impl implements ManualElementsWithComponentsResult {
    public ManualElementsWithComponentsResult_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Component[] getComponents() throws NXException, RemoteException;
}
