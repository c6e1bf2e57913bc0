/*
 * Holds refit settings for a surface or edge on the native side; the method, direction and
 * tolerance are read and written through native getter and setter pairs.
 * degreesAndSegmentsOrPatches returns a separate builder rather than a value, so its settings are
 * changed through that object. validate returns a boolean and, like every other method here, can
 * only be called after the constructor has requested the native library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
//     This class is used to set the refitting parameters of the surface or edge
//
//------------------------------------------------------------------------------
@SuppressWarnings("serial")
public class RefitControlBuilder_impl extends TaggedObject_impl implements RefitControlBuilder
{
    public RefitControlBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native RefitControlMethod refitMethod() throws NXException,RemoteException ;
    public native void setRefitMethod( RefitControlMethod refitMethod) throws NXException,RemoteException ;
    public native RefitControlDirection refitDirection() throws NXException,RemoteException ;
    public native void setRefitDirection( RefitControlDirection refitDirection) throws NXException,RemoteException ;
    /**
     * tolerance is a plain double, and Java makes no range check before it reaches native code.
     */
    public native double tolerance() throws NXException,RemoteException ;
    public native void setTolerance( double tolerance) throws NXException,RemoteException ;
    public native DegreesAndSegmentsOrPatchesBuilder degreesAndSegmentsOrPatches() throws NXException,RemoteException ;
    public native boolean validate() throws NXException,RemoteException ;
}
