/*
 * Remote tagged object whose contents change through overloaded add methods, two remove overloads
 * and clear. Mesh points, points, nodes and elements are added with no extra argument. Edges and
 * the curve types Line, Arc, Conic and Spline also take a reverse flag. A SelectionMethod has its
 * own add and remove overloads, and any other member is removed through the TaggedObject overload.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Arc;
import garnerix.Conic;
import garnerix.Line;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectionMethod;
import garnerix.Spline;
import garnerix.TaggedObject;

public interface OrderedSelection extends garnerix.TaggedObject {
    public void add(MeshPoint selection) throws NXException, RemoteException;
    public void add(Point selection) throws NXException, RemoteException;
    public void add(FENode selection) throws NXException, RemoteException;
    public void add(FEElement selection) throws NXException, RemoteException;
    /**
     * The reverse flag appears only on the CAEEdge and curve overloads; the point, node and
     * element overloads have no such parameter.
     */
    public void add(CAEEdge selection, boolean reverse) throws NXException, RemoteException;
    public void add(Line selection, boolean reverse) throws NXException, RemoteException;
    public void add(Arc selection, boolean reverse) throws NXException, RemoteException;
    public void add(Conic selection, boolean reverse) throws NXException, RemoteException;
    public void add(Spline selection, boolean reverse) throws NXException, RemoteException;
    public void add(SelectionMethod selection) throws NXException, RemoteException;
    public void remove(TaggedObject selection) throws NXException, RemoteException;
    public void remove(SelectionMethod selection) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;

}
