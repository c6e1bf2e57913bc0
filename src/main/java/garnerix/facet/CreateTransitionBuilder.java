/*
 * A remote builder for a transition on a faceted body. It holds a selected object, a manager of
 * selected points, a closed flag, a type choice, an edit-copy flag, and radius and distance
 * values.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.features.GeometricConstraintDataManager;

public interface CreateTransitionBuilder extends garnerix.Builder {
    public DisplayableObject selectedBody() throws NXException, RemoteException;
    /**
     * The parameter is typed as DisplayableObject rather than as a faceted type, so the compiler
     * accepts any displayable object here.
     */
    public void setSelectedBody(DisplayableObject faceOrEdgeOfFacetedBody) throws NXException, RemoteException;
    public GeometricConstraintDataManager selectedPoints() throws NXException, RemoteException;
    public boolean isClosed() throws NXException, RemoteException;
    public void setClosed(boolean isClosed) throws NXException, RemoteException;
    /**
     * Radius and distance are Expression objects with no setter, so they change only through the
     * objects these getters return.
     */
    public Expression radius() throws NXException, RemoteException;
    public Expression distance() throws NXException, RemoteException;
    public boolean isEditCopy() throws NXException, RemoteException;
    public void setEditCopy(boolean editCopy) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
