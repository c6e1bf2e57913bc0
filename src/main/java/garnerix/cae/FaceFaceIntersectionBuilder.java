/*
 * Builder settings for intersecting selected faces: a geometry selection, a stitch toggle and a
 * snap distance held as an Expression.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface FaceFaceIntersectionBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList geomSelection() throws NXException, RemoteException;
    public boolean stitchToggle() throws NXException, RemoteException;
    public void setStitchToggle(boolean toggle) throws NXException, RemoteException;
    public Expression snapDistance() throws NXException, RemoteException;
    /**
     * Takes an Expression object rather than a number, so the distance is set by passing or
     * editing that expression.
     */
    public void setSnapDistance(Expression expression) throws NXException, RemoteException;

}
