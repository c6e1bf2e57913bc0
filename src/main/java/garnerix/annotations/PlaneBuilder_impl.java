/*
 * Exposes a plane builder whose plane method and user-defined plane live on the native side behind
 * getter/setter pairs, alongside a native validate(). The constructor loads the annotations
 * library so these methods link.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Xform;

public class PlaneBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.annotations.PlaneBuilder

{
    public PlaneBuilder_impl(NXRemotableObject.RemotingProtocol obj) throws java.rmi.RemoteException
    {
        super(obj);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


    public native PlaneMethodType planeMethod() throws NXException, java.rmi.RemoteException;

    public native void setPlaneMethod(PlaneMethodType planeMethod) throws NXException, java.rmi.RemoteException;

    /**
     * The user-defined plane is exchanged as an Xform object, and this class keeps no Java field
     * holding it.
     */
    public native Xform userDefinedPlane() throws NXException, java.rmi.RemoteException;

    public native void setUserDefinedPlane(Xform userDefinedPlane) throws NXException, java.rmi.RemoteException;

    public native boolean validate() throws NXException, java.rmi.RemoteException;

}
