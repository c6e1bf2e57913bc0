/*
 * Wraps an axis object whose definition lives in native code. It can be read and set either
 * through Point and Direction objects or through a plain Point3d origin and Vector3d direction.
 * type reports the Axis.Types kind, and no values are held in Java.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Extends SmartObject_impl. Instances come only from the protocol constructor, since no
 * constructor that wraps a handle is declared.
 */
public class Axis_impl extends SmartObject_impl implements Axis
{
    /** 
    * Constructor 
    */
    public Axis_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
    * JNI method
    */
    public native Axis.Types type() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setPoint(Point point) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setDirection(Direction direction) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native Point point() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native Direction direction() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native garnerix.Point3d origin() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setOrigin(garnerix.Point3d origin) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native garnerix.Vector3d directionVector() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setDirectionVector(garnerix.Vector3d direction) throws NXException, RemoteException;


}
