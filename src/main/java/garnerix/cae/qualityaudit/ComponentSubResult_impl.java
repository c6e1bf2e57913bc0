/*
 * Result_impl subtype whose native accessors return the result's components: one through
 * getComponent() and several through getComponents(). The constructor builds the base before
 * requesting nxopenjava_cae, which these native methods need.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;

public class ComponentSubResult_impl extends Result_impl implements ComponentSubResult {
    public ComponentSubResult_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Component getComponent() throws NXException, RemoteException;

    public native Component[] getComponents() throws NXException, RemoteException;
}
