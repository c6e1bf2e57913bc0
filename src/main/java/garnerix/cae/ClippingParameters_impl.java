/*
 * Holds clipping settings as native getter and setter pairs: outline and clipped-ghost flags, a
 * double clip value, a Post.ClipSide and a Post.ClipPlane choice, and a Result.CoordinateSystem.
 * It also holds a selected coordinate system, which is read back as one data object but written
 * from separate parts.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class ClippingParameters_impl extends TaggedObject_impl implements ClippingParameters {
    public ClippingParameters_impl(RemotingProtocol handler) throws RemoteException {
        super(handler);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native boolean getShowOutline() throws NXException, RemoteException;

    public native void setShowOutline(boolean showOutline) throws NXException, RemoteException;

    public native boolean getShowClippedGhost() throws NXException, RemoteException;

    public native void setShowClippedGhost(boolean showClippedGhost) throws NXException, RemoteException;

    public native double getClipValue() throws NXException, RemoteException;

    public native void setClipValue(double clipValue) throws NXException, RemoteException;

    /**
     * Side and plane use enums nested in Post, while the coordinate system enums used below are
     * nested in Result.
     */
    public native Post.ClipSide getSide() throws NXException, RemoteException;

    public native void setSide(Post.ClipSide side) throws NXException, RemoteException;

    public native Post.ClipPlane getPlane() throws NXException, RemoteException;

    public native void setPlane(Post.ClipPlane plane) throws NXException, RemoteException;

    public native Result.CoordinateSystem getCoordinateSystem() throws NXException, RemoteException;

    public native void setCoordinateSystem(Result.CoordinateSystem coordinateSystem) throws NXException, RemoteException;

    /**
     * Reading returns one SelectedCoordinateSystemData, but writing takes its parts separately: a
     * Result.CoordinateSystemSource and an int csysType. No setter here accepts the object this
     * getter returns.
     */
    public native SelectedCoordinateSystemData getSelectedCoordinateSystem() throws NXException, RemoteException;

    public native void setSelectedCoordinateSystem(Result.CoordinateSystemSource source, int csysType) throws NXException, RemoteException;
}
