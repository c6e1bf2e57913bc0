/*
 * Native-backed subset configuration made of a revision rule string and an effectivity builder.
 * validate returns a boolean and commit is a separate native call. The constructor requests the
 * nxopenjava_assemblies library after TaggedObject_impl is set up.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.BasicEffectivityBuilder;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SubsetConfigurationBuilder_impl extends TaggedObject_impl implements SubsetConfigurationBuilder
{
    public SubsetConfigurationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    public native String revisionRule() throws NXException, RemoteException;
    public native void setRevisionRule(String revisionRule) throws NXException, RemoteException;
    public native BasicEffectivityBuilder effectivity() throws NXException, RemoteException;
    public native void commit() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
