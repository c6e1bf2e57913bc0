/*
 * Declares a single String property whose getter and setter are both native. The constructor
 * forwards the protocol to Builder_impl and loads nxopenjava_features, the library that holds both
 * bodies.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class ProjectInitializationBuilder_impl extends garnerix.Builder_impl implements garnerix.features.shipdesign.generalarrangement.ProjectInitializationBuilder
 {
    public ProjectInitializationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
public native String projectName() throws garnerix.NXException, RemoteException;
public native void setProjectName(String projectName) throws garnerix.NXException, RemoteException;
}
