/*
 * Describes a shape frame through native calls: an anchor locator, how the anchor attaches, and a
 * set of vertices with midpoints in 2D coordinates. numberVertices gives the count used to index
 * the vertex and midpoint accessors, and validate reports the native check result.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point2d;
import garnerix.TaggedObject_impl;

/// <summary>
/// Represents a ShapeFrameBuilder
/// </summary>
public class ShapeFrameBuilder_impl extends TaggedObject_impl implements ShapeFrameBuilder {
    public ShapeFrameBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native AnchorLocatorBuilder anchor()  throws NXException, RemoteException;
    public native ShapeFrameBuilder.AnchorAttachmentType anchorAttachment()  throws NXException, RemoteException;
    public native void setAnchorAttachment(ShapeFrameBuilder.AnchorAttachmentType anchorAttachment)  throws NXException, RemoteException;
    /**
     * The count returned here bounds the index passed to the vertex and midpoint methods below.
     */
    public native int numberVertices()  throws NXException, RemoteException;
    /**
     * Coordinates are Point2d values, so a vertex is placed in the frame's plane rather than in
     * 3D.
     */
    public native Point2d getVertexCoords(int index)  throws NXException, RemoteException;
    public native void setVertexCoords(int index, Point2d vertexCoords)  throws NXException, RemoteException;
    /**
     * Midpoints are read and written by index, like the vertices.
     */
    public native Point2d getMidpointCoords(int index)  throws NXException, RemoteException;
    public native void setMidpointCoords(int index, Point2d midpointCoords)  throws NXException, RemoteException;

    /**
     * Validates the object.
     * 
     * @return true if the object is valid and false if it is not
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean validate()  throws NXException, RemoteException;
}
