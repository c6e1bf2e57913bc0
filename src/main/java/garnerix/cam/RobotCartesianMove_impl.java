package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

//------------------------------------------------------------------------------
// Represents a Robot Cartesian Move
//------------------------------------------------------------------------------


public class RobotCartesianMove_impl extends MoveBuilder_impl implements RobotCartesianMove
{
    
    /**
     * Wraps a robot Cartesian move whose target, configuration and offset live on the native side;
     * every accessor below is a native method, so this constructor must load the library before
     * any of them is called.
     */
    public RobotCartesianMove_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {
        // The superclass is set up first so the remoting protocol is in place before the native
        // library is touched.
        super(proto);
        String libraryName = "nxopenjava_cam";
        // Without this load, the first native call would fail with UnsatisfiedLinkError; every
        // class in this package repeats the same load in its constructor.
        JniLibraryLoader_impl.loadLibrary(libraryName); 
    }
    
    //Define Get method for Target
    public native CartesianCoordinateSystem target() throws NXException, RemoteException;

    //Define Set method for Target
    public native void setTarget(CartesianCoordinateSystem obj) throws NXException, RemoteException;
        
    //Define Get method for Configuration
    public native int configuration() throws NXException, RemoteException;

    //Define Set method for Configuration
    public native void setConfiguration(int obj) throws NXException, RemoteException;
            
    //Define Get method for OffsetOrigin
    public  native Point3d offsetOrigin() throws NXException, RemoteException;

    //Define Set method for OffsetOrigin
    public native void setOffsetOrigin(Point3d point) throws NXException, RemoteException;
            
    //Define Get method for OffsetMatrix
    public native Matrix3x3 offsetMatrix() throws NXException, RemoteException;

    //Define Set method for OffsetMatrix
    public native void setOffsetMatrix(Matrix3x3 obj) throws NXException, RemoteException;
           
}//Class RobotCartesianMove_impl
