package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/*
This class represents the builder of the rotate node class.
*/
public class NodeRotateBuilder_impl extends Builder_impl implements NodeRotateBuilder
{
    /**
     * Initializes a new instance of the NodeRotateBuilder_impl class.
     * @param  protocol The remoting protocol used by this object.
     */
    public NodeRotateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base constructor runs first, then the library load, so the native accessors below
        // are bound before any call.
        super(protocol);
        // numCopy, label, increment and offset are ints passed on without range checks. The angle
        // comes only as an Expression from angle(), with no setter here.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    Returns the copy option in the builder 
    */
    public native NodeRotateBuilder.CopyType copyOption() throws NXException, RemoteException;

    /**
    Sets the copy option in the builder 
    */
    public native void setCopyOption(NodeRotateBuilder.CopyType copyOption) throws NXException, RemoteException;

    /**
    Returns the selected nodes 
    */
    public native SelectFENodeList node() throws NXException, RemoteException;

    /**
    Returns the rotatation copies  
    */
    public native int numCopy() throws NXException, RemoteException;

    /**
    Sets the rotatation copies  
    */
    public native void setNumCopy(int numCopy) throws NXException, RemoteException;

    /**
    Returns the distance option type 
    */
    public native NodeRotateBuilder.DistanceType distanceOption() throws NXException, RemoteException;

    /**
    Sets the distance option type 
    */
    public native void setDistanceOption(NodeRotateBuilder.DistanceType distanceOption) throws NXException, RemoteException;

    /**
    Returns the angle of the rotation 
    */
    public native Expression angle() throws NXException, RemoteException;

    /**
    Returns the axis of rotation 
    */
    public native Axis axis() throws NXException, RemoteException;

    /**
    Sets the axis of rotation 
    */
    public native void setAxis(Axis axis) throws NXException, RemoteException;

    /**
    Returns the label option type 
    */
    public native NodeRotateBuilder.LabelType labelOption() throws NXException, RemoteException;

    /**
    Sets the label option type 
    */
    public native void setLabelOption(NodeRotateBuilder.LabelType labelOption) throws NXException, RemoteException;

    /**
    Returns the label 
    */
    public native int label() throws NXException, RemoteException;

    /**
    Sets the label 
    */
    public native void setLabel(int label) throws NXException, RemoteException;

    /**
    Returns the increment 
    */
    public native int increment() throws NXException, RemoteException;

    /**
    Sets the increment 
    */
    public native void setIncrement(int increment) throws NXException, RemoteException;

    /**
    Returns the step-by-offset 
    */
    public native int offset() throws NXException, RemoteException;

    /**
    Sets the step-by-offset 
    */
    public native void setOffset(int offset) throws NXException, RemoteException;

};
