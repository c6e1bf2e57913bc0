/*
 * Defines a frame shape by an anchor locator, an anchor attachment type, and 2D vertex and
 * midpoint coordinates addressed by index, with numberVertices returning an int count and validate
 * a boolean check.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point2d;

public interface ShapeFrameBuilder extends garnerix.TaggedObject {
    public AnchorLocatorBuilder anchor() throws NXException, RemoteException;
    public ShapeFrameBuilder.AnchorAttachmentType anchorAttachment() throws NXException, RemoteException;
    public void setAnchorAttachment(ShapeFrameBuilder.AnchorAttachmentType anchorAttachment) throws NXException, RemoteException;
    public int numberVertices() throws NXException, RemoteException;
    /**
     * Vertex and midpoint coordinates are read and written one index at a time as Point2d values,
     * so a whole frame takes one call per index.
     */
    public Point2d getVertexCoords(int index) throws NXException, RemoteException;
    public void setVertexCoords(int index, Point2d vertexCoords) throws NXException, RemoteException;
    public Point2d getMidpointCoords(int index) throws NXException, RemoteException;
    public void setMidpointCoords(int index, Point2d midpointCoords) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Values returned by anchorAttachment and passed to setAnchorAttachment.
     */
    public enum AnchorAttachmentType {
        ;
    }
    public enum Subtypes {
        ;
    }
}
