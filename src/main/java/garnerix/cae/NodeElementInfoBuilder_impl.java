package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Java-side proxy of a node and element information builder. It holds no state of its own. Every
 * accessor is native and reads or writes the builder kept in the native library, so any call can
 * fail with NXException, or with RemoteException when used through remoting. Getters return the
 * value currently held on the native side, not a Java field.
 */
public class NodeElementInfoBuilder_impl extends Builder_impl implements NodeElementInfoBuilder
{
    /**
     * Initializes a new instance of the NodeElementInfoBuilder_impl class.
     * @param  protocol The remoting protocol used by this object.
     */
    public NodeElementInfoBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base constructor must run first, as Java requires, and receives the remoting
        // protocol this object is used through.
        super(protocol);
        // Loads the CAE native library before any native method of this class can run. Without it,
        // the first native call would fail with UnsatisfiedLinkError. It runs on every
        // construction, not once per class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
    Returns the current entity option mode
    */
    public native NodeElementInfoBuilder.EntityType entityOption() throws NXException, RemoteException;

    /**
    Sets the current entity option mode
    */
    public native void setEntityOption(NodeElementInfoBuilder.EntityType entityOption) throws NXException, RemoteException;

    /**
    Returns the current format option type
    */
    public native NodeElementInfoBuilder.FormatType formatOption() throws NXException, RemoteException;

    /**
    Sets the current format option type
    */
    public native void setFormatOption(NodeElementInfoBuilder.FormatType formatOption) throws NXException, RemoteException;

    /**
    Returns the current property option type
    */
    public native NodeElementInfoBuilder.PropertyType propertyOption() throws NXException, RemoteException;

    /**
    Sets the current property option type
    */
    public native void setPropertyOption(NodeElementInfoBuilder.PropertyType propertyOption) throws NXException, RemoteException;

    /**
    Returns a list of nodes assigned to the nodes field of the NodeElementInfoBuilder
    */
    public native SelectFENodeList node() throws NXException, RemoteException;

    /**
    Returns a list of elements assigned to the Element field of the nodeElementInfoBuilder
    */
    public native SelectElementsBuilder element() throws NXException, RemoteException;

    /**
    Returns the current state of the CSYS option
    */
    public native boolean csys() throws NXException, RemoteException;

    /**
    Sets the current state of the CSYS option
    */
    public native void setCsys(boolean csys) throws NXException, RemoteException;

    /**
    Returns the current state of the Coordinates option
    */
    public native boolean coordinates() throws NXException, RemoteException;

    /**
    Sets the current state of the Coordinates option
    */
    public native void setCoordinates(boolean coordinates) throws NXException, RemoteException;

    /**
    Returns the current state of the Node Connectivity option
    */
    public native boolean nodeConnectivity() throws NXException, RemoteException;

    /**
    Sets the current state of the Node Connectivity option
    */
    public native void setNodeConnectivity(boolean nodeConnectivity) throws NXException, RemoteException;

    /**
    Returns the current state of the ElementType option
    */
    public native boolean elementType() throws NXException, RemoteException;

    /**
    Sets the current state of the ElementType option
    */
    public native void setElementType(boolean elementType) throws NXException, RemoteException;

    /**
    Returns the current state of the ElementConnectivity option
    */
    public native boolean elementConnectivity() throws NXException, RemoteException;

    /**
    Sets the current state of the ElementConnectivity option
    */
    public native void setElementConnectivity(boolean elementConnectivity) throws NXException, RemoteException;

    /**
    Returns the current state of the MeshOption option
    */
    public native boolean mesh() throws NXException, RemoteException;

    /**
    Sets the current state of the MeshOption option
    */
    public native void setMesh(boolean mesh) throws NXException, RemoteException;

    /**
    Returns the current state of the MeshCollector option
    */
    public native boolean meshCollector() throws NXException, RemoteException;

    /**
    Sets the current state of the MeshCollector option
    */
    public native void setMeshCollector(boolean meshCollector) throws NXException, RemoteException;

    /**
    Returns the current state of the ElementQuality option
    */
    public native boolean elementQuality() throws NXException, RemoteException;

    /**
    Sets the current state of the ElementQuality option
    */
    public native void setElementQuality(boolean elementQuality) throws NXException, RemoteException;

}
