/*
 * Declares a remote builder that filters a curve selection by four flags, allowing lines, arcs,
 * splines and Occs, then chains the selected curves and returns them.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.SelectCurveList;

public interface ConnectedCurvesBuilder extends garnerix.Builder {
    public SelectCurveList curveSelection() throws NXException, RemoteException;
    public boolean allowLines() throws NXException, RemoteException;
    public void setAllowLines(boolean allowLines) throws NXException, RemoteException;
    public boolean allowArcs() throws NXException, RemoteException;
    public void setAllowArcs(boolean allowArcs) throws NXException, RemoteException;
    public boolean allowSplines() throws NXException, RemoteException;
    public void setAllowSplines(boolean allowSplines) throws NXException, RemoteException;
    public boolean allowOccs() throws NXException, RemoteException;
    public void setAllowOccs(boolean allowOccs) throws NXException, RemoteException;
    /**
     * Returns the chained result as a Curve array, separate from the input selection.
     */
    public Curve[] chainSelectedCurves() throws NXException, RemoteException;

}
