/*
 * Backs the ConfigurationBuilder interface with native methods on a TaggedObject_impl base rather
 * than a builder base. The standard type, the loading choice and validation all sit behind JNI,
 * and the Java class stores nothing.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ConfigurationBuilder_impl extends TaggedObject_impl implements ConfigurationBuilder
{
    public ConfigurationBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
    {
        super(instanceProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native String standardType() throws NXException, RemoteException;
    /**
     * Strings go to native code as they are, with no null or empty check in Java.
     */
    @Override
    public native void setStandardType(String standardType) throws NXException, RemoteException;
    @Override
    public native boolean useStandardLoading() throws NXException, RemoteException;
    @Override
    public native void setUseStandardLoading(boolean useStandardLoading) throws NXException, RemoteException;
    @Override
    public native String loading() throws NXException, RemoteException;
    @Override
    public native void setLoading(String loading) throws NXException, RemoteException;
    /**
     * Returns a boolean from native code, and failures in the call are declared separately as
     * NXException.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
