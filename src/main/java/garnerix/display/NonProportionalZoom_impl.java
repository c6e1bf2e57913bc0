/*
 * Java binding for a zoom tool: apart from the constructor, every method is a native call into the
 * nxopenjava_display library, and the class has no Java fields. Any state kept between calls
 * therefore lives on the native side. Three getter and setter pairs cover the method enum, the
 * anchor-center flag and an int sensitivity. Four View-taking calls are provided as well: start
 * and finish, and firstPoint and secondPoint, which also take a Point3d.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

public class NonProportionalZoom_impl extends  Builder_impl implements NonProportionalZoom
{
    public NonProportionalZoom_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
       // The library is loaded after super() so that these native methods can be linked before any
       // caller reaches them. If the library is not already loaded, the first native call fails
       // with UnsatisfiedLinkError.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    public native garnerix.display.NonProportionalZoom.MethodType method() throws garnerix.NXException, RemoteException;
    
    public native void setMethod(garnerix.display.NonProportionalZoom.MethodType method) throws garnerix.NXException, RemoteException;
    
    public native boolean anchorCenter() throws garnerix.NXException, RemoteException;
    
    public native void setAnchorCenter(boolean anchorCenter) throws garnerix.NXException, RemoteException;
    
    public native int zoomSensitivity() throws garnerix.NXException, RemoteException;
    
    public native void setZoomSensitivity(int zoomSensitivity) throws garnerix.NXException, RemoteException;
    
    /**
     * None of the four View-taking calls returns a value. Any result of the interaction shows only
     * through later native reads or through NXException.
     */
    public native void start(garnerix.View view) throws garnerix.NXException, RemoteException;
    
    public native void firstPoint(garnerix.Point3d point, garnerix.View view) throws garnerix.NXException, RemoteException;
    
    public native void secondPoint(garnerix.Point3d point, garnerix.View view) throws garnerix.NXException, RemoteException;
    
    public native void finish(garnerix.View view) throws garnerix.NXException, RemoteException;
    
    /**
     * Like every native method here, this can fail in two ways: NXException comes from the native
     * layer and RemoteException from the remoting path.
     */
    public native void enable(boolean zoom) throws garnerix.NXException, RemoteException;

}
