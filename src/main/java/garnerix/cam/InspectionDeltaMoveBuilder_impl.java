/*
 * Exposes a move builder to Java as a thin JNI binding. It inherits the shared move-builder
 * behaviour from InspectionMoveBuilder_impl and adds native getter/setter pairs for three delta
 * doubles, an IntentType, a DepthMethodTypes value and a depth distance. The class holds no
 * fields, so every value read or written here lives in the native library the constructor loads.
 */
package garnerix.cam;

// -----------------------------------------------------------------------------
// Class:       InspectionDeltaMoveBuilder_impl
// Description: Java class for the server side implementation of
//              InspectionDeltaMoveBuilder
// -----------------------------------------------------------------------------
public class InspectionDeltaMoveBuilder_impl extends InspectionMoveBuilder_impl implements InspectionDeltaMoveBuilder
{
    public InspectionDeltaMoveBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded after super(protocol), which Java requires to run first, and
        // before any native accessor can be called. A native method invoked before its library is
        // bound fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native double deltaX() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaX(double deltaX) throws garnerix.NXException, java.rmi.RemoteException;

    public native double deltaY() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaY(double deltaY) throws garnerix.NXException, java.rmi.RemoteException;

    public native double deltaZ() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeltaZ(double deltaZ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The intent and depth-method settings cross JNI as enum objects. The depthMethod and
     * depthDistance pairs below are declared again, with the same signatures, in the other move
     * builders of this package.
     */
    public native IntentType intent() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIntent(IntentType intent) throws garnerix.NXException, java.rmi.RemoteException;

    public native DepthMethodTypes depthMethod() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDepthMethod(DepthMethodTypes depthMethod) throws garnerix.NXException, java.rmi.RemoteException;

    public native double depthDistance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDepthDistance(double depthDistance) throws garnerix.NXException, java.rmi.RemoteException;

}
