/*
 * Binds a list of form edges, plus two shared doubles (angle and edge length), to native code.
 * Edges are reached by int index. create builds one from a radius, a corner radius and finish
 * stock and returns an int. modify, delete and get act on an index, and numberOfFormEdges reports
 * the count.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FormEdgesBuilder_impl extends TaggedObject_impl implements FormEdgesBuilder 
{
    public FormEdgesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }

    public native double angle() throws NXException, RemoteException;
    public native void setAngle(double angle) throws NXException, RemoteException;
    public native double edgeLength() throws NXException, RemoteException;
    public native void setEdgeLength(double edgeLength) throws NXException, RemoteException;
    /**
     * Because modify, delete and get reach an edge only through an int, the caller keeps the value
     * returned here if it must address this edge later.
     */
    public native int create(double radius, double cornerR, double finishStock) throws NXException, RemoteException;
    public native void modify(int index, double radius, double cornerR, double finishStock) throws NXException, RemoteException;
    /**
     * Java does no bounds check, so a negative or out-of-range index is passed to native code as
     * is. The same holds for modify and get.
     */
    public native void delete(int index) throws NXException, RemoteException;
    public native FormEdgesBuilder.Data get(int index) throws NXException, RemoteException;
    public native int numberOfFormEdges() throws NXException, RemoteException;
}
