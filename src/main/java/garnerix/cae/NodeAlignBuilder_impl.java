/*
 * Builder for node alignment. point1 and point2 return single-node selections and node returns a
 * list selection, while midNodeMove is a boolean setting and the only value with a setter.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class NodeAlignBuilder_impl extends Builder_impl implements NodeAlignBuilder
{
    public NodeAlignBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native SelectFENode point1() throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectFENode point2() throws garnerix.NXException, java.rmi.RemoteException;
    public native SelectFENodeList node() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean midNodeMove() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMidNodeMove(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
}
