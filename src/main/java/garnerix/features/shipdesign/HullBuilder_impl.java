/*
 * Plate system builder variant with hull inputs: a mold face sheet selection, a mold face
 * collector, a type and a centerline plane. Each is reached through a native method.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectBody;

public class HullBuilder_impl extends PlateSystemBuilder_impl implements HullBuilder {
    
    public HullBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The mold face inputs come back as selection and collector objects with no setters. The type
     * and the centerline have get and set pairs.
     */
    public native SelectBody moldFaceSheet() throws NXException, RemoteException;
    public native ScCollector moldFaces() throws NXException, RemoteException;
    public native HullBuilder.Types type() throws NXException, RemoteException;
    public native void setType(HullBuilder.Types type) throws NXException, RemoteException;
    public native Plane centerline() throws NXException, RemoteException;
    public native void setCenterline(Plane centerline) throws NXException, RemoteException;
}
