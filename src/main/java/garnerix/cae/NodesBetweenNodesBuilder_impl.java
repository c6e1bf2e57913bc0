/*
 * Reads and writes the settings of a builder that creates nodes between selected nodes, through
 * native accessors loaded from nxopenjava_cae in the constructor. Count, label and increment are
 * plain ints with no Java-side check. Results come back as an FENode array from a separate getter.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NodesBetweenNodesBuilder_impl extends Builder_impl implements NodesBetweenNodesBuilder
{

public NodesBetweenNodesBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

    public native TypeEnum  type() throws NXException, RemoteException;

    public native void setType(TypeEnum type) throws NXException, RemoteException;

    public native SelectFENodeList  node() throws NXException, RemoteException;

    /**
     * The node count is passed as-is. Zero or negative values are not filtered in Java.
     */
    public native int  numNodes() throws NXException, RemoteException;

    public native void setNumNodes(int numNodes) throws NXException, RemoteException;

    public native int  label() throws NXException, RemoteException;

    public native void setLabel(int label) throws NXException, RemoteException;

    public native int  increment() throws NXException, RemoteException;

    public native void setIncrement(int increment) throws NXException, RemoteException;

    /**
     * Returns a fresh array reference from native code on each call. The builder keeps no Java
     * copy, so callers wanting a stable result should hold on to the returned array.
     */
    public native FENode[]  getCommittedNodes() throws NXException, RemoteException;

}
