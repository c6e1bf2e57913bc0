package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/*
This class represents the builder class that is used to create an item of class NodeModifyLabel. Used to modify the labels of the node. 
*/
public class NodeModifyLabelBuilder_impl extends Builder_impl implements NodeModifyLabelBuilder
{
    /**
     * Initializes a new instance of the NodeModifyLabelBuilder_impl class.
     * @param  protocol The remoting protocol used by this object.
     */
    public NodeModifyLabelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base constructor runs first, then the library load, so the native accessors below
        // are bound before any call.
        super(protocol);
        // Label, increment and offset are plain ints with no range check on this side. Any value
        // is passed on to the native builder.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    Returns the selected nodes 
    */
    public native SelectFENodeList node() throws NXException, RemoteException;

    /**
    Returns or sets the label option. see details in the description of the LabelType enumerator. 
    */
    public native NodeModifyLabelBuilder.LabelType labelOption() throws NXException, RemoteException;

    /**
     * Setter paired with labelOption(). The value lives in the native builder, not in a Java
     * field.
     */
    public native void setLabelOption(NodeModifyLabelBuilder.LabelType labelOption) throws NXException, RemoteException;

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

    /**
    Returns or sets the reference coordinate system 
    */
    public native CoordinateSystem refCsys() throws NXException, RemoteException;

    /**
     * Setter paired with refCsys(). There is no Java-side check on the argument.
     */
    public native void setRefCsys(CoordinateSystem refCsys) throws NXException, RemoteException;

    /**
    Returns or sets the display coordinate system 
    */
    public native CoordinateSystem dispCsys() throws NXException, RemoteException;

    /**
     * Setter paired with dispCsys(). The reference and display systems are set separately, and
     * setting one leaves the other as it was in this class.
     */
    public native void setDispCsys(CoordinateSystem dispCsys) throws NXException, RemoteException;

};
