/*
 * Builder that creates one node through a native commit. Callers set label and increment, a csys
 * and a separate dispCsys, a single-option flag and a point, then call commitNode to get the
 * FENode. x, y, z, tangle and pangle return Expression objects and have no setters.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class NodeCreateBuilder_impl extends Builder_impl implements NodeCreateBuilder
{
    public NodeCreateBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
     * label and increment match the startLabel and labelIncrement pairs of the multiple-create
     * builders, but here commitNode returns a single node rather than an array.
     */
    public native int label() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLabel(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int increment() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setIncrement(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public native CoordinateSystem csys() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCsys(CoordinateSystem value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean singleOption() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSingleOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * dispCsys is stored apart from csys, and each has its own getter and setter.
     */
    public native CoordinateSystem dispCsys() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDispCsys(CoordinateSystem value) throws garnerix.NXException, java.rmi.RemoteException;
    public native Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPoint(Point value) throws garnerix.NXException, java.rmi.RemoteException;
    public native Expression x() throws garnerix.NXException, java.rmi.RemoteException;
    public native Expression y() throws garnerix.NXException, java.rmi.RemoteException;
    public native Expression z() throws garnerix.NXException, java.rmi.RemoteException;
    public native Expression tangle() throws garnerix.NXException, java.rmi.RemoteException;
    public native Expression pangle() throws garnerix.NXException, java.rmi.RemoteException;
    public native FENode commitNode() throws garnerix.NXException, java.rmi.RemoteException;
}
