/*
 * Wraps a route-path move operation as a builder in which every member is a native call. The Java
 * object holds no fields of its own, so all reads and writes go through to the mechanical routing
 * library that the constructor loads. Callers get the selection collector and the motion object
 * from accessors, set two properties, and then call the four no-argument drag methods. Any order
 * those drag calls need is enforced only by the native side, because nothing here checks it.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.ModlMotion;
import garnerix.routing.RouteObjectCollector;

public class MovePathBuilder_impl extends Builder_impl implements MovePathBuilder 
{
    public MovePathBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException                                                 
    {                  
        super(protocol);
        // The library is loaded here, before any native method can be called on the new instance.
        // A native method whose library was never loaded fails at its first call with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    
    public native RouteObjectCollector pathSelection() throws NXException, RemoteException; 
    
    public native ModlMotion motion() throws NXException, RemoteException; 
    
    public native boolean maintainLength() throws NXException, RemoteException; 
    public native void setMaintainLength(boolean maintainLength) throws NXException, RemoteException; 
    
    public native DetachTypes detachType() throws NXException, RemoteException; 
    public native void setDetachType(DetachTypes detachType) throws NXException, RemoteException; 
    
    /**
     * startDrag, dragObjects, stopDrag and resetDrag take no arguments and return nothing, so
     * whatever drag state they change is kept entirely on the native side.
     */
    public native void startDrag() throws NXException, RemoteException;
    
    public native void dragObjects() throws NXException, RemoteException;
    
    public native void stopDrag() throws NXException, RemoteException;
    
    public native void resetDrag() throws NXException, RemoteException;
    
    /**
     * preview is a getter/setter pair like maintainLength and detachType, and no Java field caches
     * its value.
     */
    public native boolean preview() throws NXException, RemoteException; 
    public native void setPreview(boolean preview) throws NXException, RemoteException; 
}
