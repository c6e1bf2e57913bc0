/*
 * Extends FeatureBasedGeomBuilder_impl with a single JNI-bound accessor, geometryBuilder, whose
 * Geometry result comes from native code in the library that the constructor requests after
 * super(protocol) returns.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FeatureGroupBuilder_impl extends FeatureBasedGeomBuilder_impl implements FeatureGroupBuilder {
    public FeatureGroupBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native Geometry geometryBuilder() throws NXException, RemoteException;
}
