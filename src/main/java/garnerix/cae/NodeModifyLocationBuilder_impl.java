package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/*
This class represents the builder of the Modify Location class 
*/
public class NodeModifyLocationBuilder_impl extends Builder_impl implements NodeModifyLocationBuilder
{
    /**
     * Initializes a new instance of the NodeModifyLocationBuilder_impl class.
     * @param  protocol The remoting protocol used by this object.
     */
    public NodeModifyLocationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base constructor runs first, then the library load, so the native accessors below
        // are bound before any call.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    Returns the selected nodes 
    */
    public native SelectFENodeList node() throws NXException, RemoteException;

    /**
    Returns or sets the working coordinate system 
    */
    public native CoordinateSystem csys() throws NXException, RemoteException;

    /**
     * Setter paired with csys(). There is no Java-side check on the argument.
     */
    public native void setCsys(CoordinateSystem csys) throws NXException, RemoteException;

    /**
    Returns or sets the x option 
    */
    public native boolean xoption() throws NXException, RemoteException;

    /**
     * Sets only the on/off state of the x component. The x value itself comes from the Expression
     * returned by x(), which has no setter in this class.
     */
    public native void setXOption(boolean xoption) throws NXException, RemoteException;

    /**
    Returns the x expression 
    */
    public native Expression x() throws NXException, RemoteException;

    /**
    Returns or sets the y option 
    */
    public native boolean yoption() throws NXException, RemoteException;

    /**
     * Sets only the on/off state of the y component. The y value is the Expression from y().
     */
    public native void setYOption(boolean yoption) throws NXException, RemoteException;

    /**
    Returns the y expression 
    */
    public native Expression y() throws NXException, RemoteException;

    /**
    Returns or sets the z option 
    */
    public native boolean zoption() throws NXException, RemoteException;

    /**
     * Sets only the on/off state of the z component. The z, theta and phi values come only as
     * Expressions and have no setters here.
     */
    public native void setZOption(boolean zoption) throws NXException, RemoteException;

    /**
    Returns the z expression 
    */
    public native Expression z() throws NXException, RemoteException;

    /**
    Returns the theta 
    */
    public native Expression theta() throws NXException, RemoteException;

    /**
    Returns the phi 
    */
    public native Expression phi() throws NXException, RemoteException;

};
