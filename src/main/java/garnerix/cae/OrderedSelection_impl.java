/*
 * Builds an ordered selection by adding points, nodes, elements, edges, curves or selection
 * methods, removing entries, or clearing everything, all through native calls. The add method is
 * overloaded by argument type. Point-like items take no flag, while edges and curves carry a
 * boolean reverse.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Arc;
import garnerix.Conic;
import garnerix.JniLibraryLoader_impl;
import garnerix.Line;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectionMethod;
import garnerix.Spline;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

public class OrderedSelection_impl extends TaggedObject_impl implements OrderedSelection
{

public OrderedSelection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
{
    super(rp);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

    /**
     * Java picks the overload by the argument's static type at compile time. A bare null literal
     * is ambiguous across these overloads and needs a cast.
     */
    public native void add(MeshPoint selection) throws NXException, RemoteException;

    public native void add(Point selection) throws NXException, RemoteException;

    public native void add(FENode selection) throws NXException, RemoteException;

    public native void add(FEElement selection) throws NXException, RemoteException;

    /**
     * The reverse flag is taken only by the edge and curve overloads, namely CAEEdge, Line, Arc,
     * Conic and Spline. Points, nodes, elements and selection methods have no direction argument.
     */
    public native void add(CAEEdge selection, boolean reverse) throws NXException, RemoteException;

    public native void add(Line selection, boolean reverse) throws NXException, RemoteException;

    public native void add(Arc selection, boolean reverse) throws NXException, RemoteException;

    public native void add(Conic selection, boolean reverse) throws NXException, RemoteException;

    public native void add(Spline selection, boolean reverse) throws NXException, RemoteException;

    /**
     * Adds a SelectionMethod as one entry, which remove(SelectionMethod) below can take out again.
     */
    public native void add(SelectionMethod selection) throws NXException, RemoteException;

    /**
     * Removal takes any TaggedObject, so one method covers every tagged item the add overloads
     * accept.
     */
    public native void remove(TaggedObject selection) throws NXException, RemoteException;

    public native void remove(SelectionMethod selection) throws NXException, RemoteException;

    /**
     * Empties the selection in one native call, with no Java-side record of what was held.
     */
    public native void clear() throws NXException, RemoteException;

}
