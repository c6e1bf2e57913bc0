package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObject;

/// Represents the builder to create a node project
public class NodeProjectBuilder_impl extends Builder_impl implements NodeProjectBuilder
{
    /**
     * Initializes a new instance of the NodeProjectBuilder_impl class.
     * @param  protocol The remoting protocol used by this object.
     */
    public NodeProjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // percentOffset and tolerance are doubles, and label, increment and offset are ints. None
        // of them is range-checked on this side.
        super(protocol);
        // The library must be loaded before the native accessors below are called, or they fail
        // with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    Returns a list of nodes assigned to the nodes field of the nodeProjbuilder
    */
    public native SelectFENodeList nodes() throws NXException, RemoteException;

    /**
    Returns the geometry assigned to the geometry field of the nodeProjbuilder
    */
    public native SelectTaggedObject geometry() throws NXException, RemoteException;

    /**
    Returns the percent Offset Distance 
    */
    public native double percentOffset() throws NXException, RemoteException;

    /**
    Sets the percent Offset Distance 
    */
    public native void setPercentOffset(double percentOffset) throws NXException, RemoteException;

    /**
    Returns the method type in which the distance is computed
    */
    public native NodeProjectBuilder.ProjectionMethodType methodOption() throws NXException, RemoteException;

    /**
    Sets the method type in which the distance is computed
    */
    public native void setMethodOption(NodeProjectBuilder.ProjectionMethodType methodOption) throws NXException, RemoteException;

    /**
    Returns direction when NormalTo option is methodoption state
     Sets direction when NormalTo option is methodoption state 
    */
    public native Direction vector() throws NXException, RemoteException;

    /**
     * Setter paired with vector(). Nothing here checks which methodOption is set, so the order of
     * setMethodOption and setVector is not enforced in Java.
     */
    public native void setVector(Direction vector) throws NXException, RemoteException;

    /**
    Returns the tolerance value 
    */
    public native double tolerance() throws NXException, RemoteException;

    /**
    Sets the tolerance value 
    */
    public native void setTolerance(double tolerance) throws NXException, RemoteException;

    /**
    Returns or Sets the label option. see details in the description of the LabelType enumerator. 
    */
    public native NodeProjectBuilder.LabelType labelOption() throws NXException, RemoteException;

    /**
    Returns or Sets the label option. see details in the description of the LabelType enumerator. 
    */
    public native void setLabelOption(NodeProjectBuilder.LabelType labelOption) throws NXException, RemoteException;

    /**
    Returns the label value 
    */
    public native int label() throws NXException, RemoteException;

    /**
    Sets the label value 
    */
    public native void setLabel(int label) throws NXException, RemoteException;

    /**
    Returns the increment value 
    */
    public native int increment() throws NXException, RemoteException;

    /**
    Sets the increment value 
    */
    public native void setIncrement(int increment) throws NXException, RemoteException;

    /**
    Returns the offset value 
    */
    public native int offset() throws NXException, RemoteException;

    /**
    Sets the offset value 
    */
    public native void setOffset(int offset) throws NXException, RemoteException;

    /**
    Returns or sets the NodeProjectTypes 
    */
    public native NodeProjectBuilder.NodeProjectTypes copyOption() throws NXException, RemoteException;

    /**
    Returns or sets the NodeProjectTypes 
    */
    public native void setCopyOption(NodeProjectBuilder.NodeProjectTypes copyOption) throws NXException, RemoteException;

};
