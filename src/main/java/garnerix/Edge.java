/*
 * Remote queries on an edge, which is also a DisplayableObject: its EdgeType, its faces, vertices,
 * body, drafting curve info, length and a reference flag.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.drawings.DraftingCurveInfo;

public interface Edge extends garnerix.DisplayableObject {
    public Edge.EdgeType solidEdgeType() throws NXException, RemoteException;
    /**
     * getFaces and getUnsortedFaces both return a Face array, so callers choose between them by
     * method, not by result type.
     */
    public Face[] getFaces() throws NXException, RemoteException;
    public Face[] getUnsortedFaces() throws NXException, RemoteException;
    public Edge.VerticesData getVertices() throws NXException, RemoteException;
    public Body getBody() throws NXException, RemoteException;
    public DraftingCurveInfo getDraftingCurveInfo() throws NXException, RemoteException;
    public double getLength() throws NXException, RemoteException;
    public boolean isReference() throws NXException, RemoteException;
    public enum EdgeType {
        ;
    }
    public static class VerticesData {
    }
}
