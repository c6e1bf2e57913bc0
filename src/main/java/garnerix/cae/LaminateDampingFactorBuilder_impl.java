/*
 * Builder with one setting, a damping factor held in native code and read or written as a double;
 * the constructor loads the native library that both accessors call into.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaminateDampingFactorBuilder_impl extends Builder_impl implements LaminateDampingFactorBuilder {
    public LaminateDampingFactorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native double dampingFactor() throws NXException, RemoteException;

    public native void setDampingFactor(double dampingFactor) throws NXException, RemoteException;
}
