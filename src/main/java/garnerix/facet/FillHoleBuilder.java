/*
 * A remote builder for filling holes. A target comes from a displayable or a faceted selection
 * together with a target type. It offers findHoles, clearHoles, clearHoleFills and fillHoles as
 * actions and reads holes back by array, count or index. Curve selections cover target, inner,
 * outer and bridge edges, beside edge-limit, smoothing, type and edit-copy settings.
 */
package garnerix.facet;

import garnerix.DisplayableObject;
import garnerix.ICurve;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.SelectICurveList;

public interface FillHoleBuilder extends garnerix.Builder {
    public void clearHoles() throws NXException, java.rmi.RemoteException;
    public void findHoles() throws NXException, java.rmi.RemoteException;
    public void clearHoleFills() throws NXException, java.rmi.RemoteException;
    /**
     * fillHoles returns one DisplayableObject, and its boolean says whether a new feature is
     * created; getHoleFillsOnly also returns a single DisplayableObject.
     */
    public DisplayableObject fillHoles(boolean createNewFeature) throws NXException, java.rmi.RemoteException;
    public void switchHoleFillType() throws NXException, java.rmi.RemoteException;
    public DisplayableObject getHoleFillsOnly() throws NXException, java.rmi.RemoteException;
    public DisplayableObject[] getAllHoles() throws NXException, java.rmi.RemoteException;
    /**
     * Count and index access come from separate remote calls. getHoleByIndex returns an ICurve,
     * while getAllHoles returns DisplayableObject items.
     */
    public int getNumberOfHoles() throws NXException, java.rmi.RemoteException;
    public ICurve getHoleByIndex(int index) throws NXException, java.rmi.RemoteException;
    /**
     * Takes an edge number and returns an array, so more than one hole can come back.
     */
    public DisplayableObject[] getTargetHolesByEdgeNumber(int edgeNumber) throws NXException, java.rmi.RemoteException;
    /**
     * There are two target selections, one for any displayable object and one typed to faceted
     * bodies, and targetType holds a TargetTypes choice beside them.
     */
    public SelectDisplayableObject targetBody() throws NXException, java.rmi.RemoteException;
    public SelectFacetedBody targetFacetBody() throws NXException, java.rmi.RemoteException;
    public TargetTypes targetType() throws NXException, java.rmi.RemoteException;
    public void setTargetType(TargetTypes targetType) throws NXException, java.rmi.RemoteException;
    public SelectICurveList targetHole() throws NXException, java.rmi.RemoteException;
    public SelectICurveList innerHole() throws NXException, java.rmi.RemoteException;
    public SelectICurveList outerHole() throws NXException, java.rmi.RemoteException;
    public SelectICurveList bridgeEdges1() throws NXException, java.rmi.RemoteException;
    public SelectICurveList bridgeEdges2() throws NXException, java.rmi.RemoteException;
    public int maxEdges() throws NXException, java.rmi.RemoteException;
    public void setMaxEdges(int maxEdges) throws NXException, java.rmi.RemoteException;
    public SmoothTypes smoothType() throws NXException, java.rmi.RemoteException;
    public void setSmoothType(SmoothTypes smoothType) throws NXException, java.rmi.RemoteException;
    public Types type() throws NXException, java.rmi.RemoteException;
    public void setType(Types type) throws NXException, java.rmi.RemoteException;
    public boolean isEditCopy() throws NXException, java.rmi.RemoteException;
    public void setEditCopy(boolean isEditCopy) throws NXException, java.rmi.RemoteException;
    public enum SmoothTypes {
        ;
    }
    public enum TargetTypes {
        ;
    }
    public enum Types {
        ;
    }
}
