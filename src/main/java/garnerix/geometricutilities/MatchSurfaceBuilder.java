/*
 * Declares a Builder that holds an edit edge, a reference edge and a reference face as selections,
 * and a MatchConstaint value. It also has a region limit as an OnPathDimensionBuilder, keep-sheet,
 * end-to-end and match-exact flags, and distance and angle tolerances.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectEdge;
import garnerix.SelectFace;

public interface MatchSurfaceBuilder extends garnerix.Builder {
    public SelectEdge editEdge() throws NXException, RemoteException;
    public SelectEdge reference() throws NXException, RemoteException;
    public SelectFace referenceFace() throws NXException, RemoteException;
    public MatchConstaint constraint() throws NXException, RemoteException;
    public void setConstraint(MatchConstaint constraint) throws NXException, RemoteException;
    public OnPathDimensionBuilder regionLimit() throws NXException, RemoteException;
    public boolean keepSheet() throws NXException, RemoteException;
    public void setKeepSheet(boolean keepSheet) throws NXException, RemoteException;
    public boolean endToEnd() throws NXException, RemoteException;
    public void setEndToEnd(boolean endToEnd) throws NXException, RemoteException;
    public boolean matchExact() throws NXException, RemoteException;
    public void setMatchExact(boolean matchExact) throws NXException, RemoteException;
    /**
     * The two tolerances are plain doubles with setters, not Expressions, so these signatures put
     * no range or unit on them.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    /**
     * MatchConstaint is the type read by constraint and passed to setConstraint.
     */
    public enum MatchConstaint {
        ;
    }
}
