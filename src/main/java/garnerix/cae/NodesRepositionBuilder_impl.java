/*
 * Moves existing FE nodes to new 3D positions through two native calls: one for a single node and
 * one for parallel arrays of nodes and positions. Positions are passed as Point3d values.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class NodesRepositionBuilder_impl extends Builder_impl implements NodesRepositionBuilder
{

public NodesRepositionBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

    public native void setNodePosition(FENode node, Point3d position) throws NXException, RemoteException;

    /**
     * Takes two arrays that pair up by index. Java does no length check, so unequal lengths or
     * null entries are left entirely to native code.
     */
    public native void setNodePositions(FENode[] nodes, Point3d[] positions) throws NXException, RemoteException;

}
