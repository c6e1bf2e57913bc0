/*
 * Wraps a feature builder with two string properties, a config file and an output file. Each
 * property is read and written through a native method. The class declares no fields of its own.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class FrameBarOutBuilder_impl extends FeatureBuilder_impl implements FrameBarOutBuilder {
    
    public FrameBarOutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // This runs after super(protocol) returns, so the natives can resolve before any accessor
        // call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native String configFile() throws NXException, RemoteException;
    public native void setConfigFile(String configFile) throws NXException, RemoteException;
    public native String outputFile() throws NXException, RemoteException;
    public native void setOutputFile(String outputFile) throws NXException, RemoteException;
}
