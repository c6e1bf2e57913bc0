/*
 * Declares a builder, extending garnerix.Builder, whose state is read and written through paired
 * accessors: an attach option, a split-line option, start and end points, and a split size held as
 * an Expression. The mesh, element-edge and edge-curve selections have no setters, so callers work
 * on the returned selection objects rather than replace them.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectTaggedObjectList;

public interface AttachElementsBuilder extends garnerix.Builder {
    public AttachOption attachType() throws NXException, RemoteException;
    public void setAttachType(garnerix.cae.AttachElementsBuilder.AttachOption attachType) throws NXException, RemoteException;
    public SelectTaggedObjectList meshSelection() throws NXException, RemoteException;
    public SplitLineOption splitLineType() throws NXException, RemoteException;
    public void setSplitLineType(garnerix.cae.AttachElementsBuilder.SplitLineOption splitLineType) throws NXException, RemoteException;
    public Point pointStart() throws NXException, RemoteException;
    public void setPointStart(garnerix.Point pointStart) throws NXException, RemoteException;
    public Point pointEnd() throws NXException, RemoteException;
    public void setPointEnd(garnerix.Point pointEnd) throws NXException, RemoteException;
    public SelectElementsBuilder elementEdges() throws NXException, RemoteException;
    public SelectDisplayableObjectList edgeCurve() throws NXException, RemoteException;
    public Expression splitSize() throws NXException, RemoteException;
    /**
     * Value type that attachType returns and setAttachType accepts.
     */
    public enum AttachOption {
        ;
    }
    public enum SplitLineOption {
        ;
    }
}
