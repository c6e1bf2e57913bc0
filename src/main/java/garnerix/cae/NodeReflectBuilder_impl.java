package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;

/*
This class represents the builder of the reflect nodes class.
*/
public class NodeReflectBuilder_impl extends Builder_impl implements NodeReflectBuilder
{
    /**
     * Initializes a new instance of the NodeReflectBuilder_impl class.
     * @param  protocol The remoting protocol used by this object.
     */
    public NodeReflectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base constructor runs first, then the library load, so the native accessors below
        // are bound before any call.
        super(protocol);
        // Label, increment and offset are plain ints with no range check on this side.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    Returns or sets the copy option in the builder 
    */
    public native NodeReflectBuilder.CopyType copyOption() throws NXException, RemoteException;

    /**
    Returns or sets the copy option in the builder 
    */
    public native void setCopyOption(NodeReflectBuilder.CopyType copyOption) throws NXException, RemoteException;

    /**
    Returns the selected nodes 
    */
    public native SelectFENodeList node() throws NXException, RemoteException;

    /**
    Returns or sets the reflection plane 
    */
    public native Plane plane() throws NXException, RemoteException;

    /**
     * Setter paired with plane(). There is no Java-side check on the argument.
     */
    public native void setPlane(Plane plane) throws NXException, RemoteException;

    /**
    Returns or sets the label option. see details in the description of the LabelType enumerator. 
    */
    public native NodeReflectBuilder.LabelType labelOption() throws NXException, RemoteException;

    /**
     * Setter paired with labelOption(). The value lives in the native builder, not in a Java
     * field.
     */
    public native void setLabelOption(NodeReflectBuilder.LabelType labelOption) throws NXException, RemoteException;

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
    Sets increment 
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
