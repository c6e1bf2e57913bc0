package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.SelectFeatureList;

/** Represents the navigator node builder class.
    */
public class ShipNavigatorNodeBuilder_impl extends Builder_impl implements ShipNavigatorNodeBuilder
{
    /**
     * Builder fields are all native properties; the shipdesign library is loaded here to back
     * them.
     */
    public ShipNavigatorNodeBuilder_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

    /** Gets the current node type.
    */
    public native ShipNavigatorNodeBuilder.NodeTypes nodeType() throws NXException, RemoteException;

    /** Sets the current node type.
    */
    public native void setNodeType(ShipNavigatorNodeBuilder.NodeTypes nodeType) throws NXException, RemoteException;

    /** Gets source features for node.
    */
    public native SelectFeatureList sourceFeatures() throws NXException, RemoteException;

    /** Gets source parts for node.
    */
    public native SelectComponentList sourceParts() throws NXException, RemoteException;

    /** Gets node title.
    */
    public native String nodeName() throws NXException, RemoteException;

    /** Sets node title.
    */
    public native void setNodeName(String title) throws NXException, RemoteException;

    /** Checks whether the child nodes are expanded by default
    */
    public native boolean expandChildNodes() throws NXException, RemoteException;

    /** Sets the child nodes to be expanded by default
    */
    public native void setExpandChildNodes(boolean expand) throws NXException, RemoteException;

}
