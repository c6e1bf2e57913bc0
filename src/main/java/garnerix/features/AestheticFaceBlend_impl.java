/*
 * Represents a built face blend body feature; after loading the native library in its constructor
 * it adds one native operation, isolateToolBodies, which takes and returns nothing.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AestheticFaceBlend_impl extends BodyFeature_impl implements AestheticFaceBlend {
    public AestheticFaceBlend_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); }
    public native void isolateToolBodies() throws NXException, RemoteException;
}
