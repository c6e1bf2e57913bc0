package garnerix;

import java.rmi.RemoteException;

/**
 * Builder with curve lists for trimmed and boundary curves, an object list for boundary objects,
 * and an extendBound flag.
 */
public interface SketchQuickTrimBuilder extends garnerix.Builder {
    public garnerix.SelectCurveList trimmedCurves() throws NXException, RemoteException;
    public garnerix.SelectCurveList boundaryCurves() throws NXException, RemoteException;
    public garnerix.SelectNXObjectList boundaryObjects() throws NXException, RemoteException;
    public boolean extendBound() throws NXException, RemoteException;
    public void setExtendBound(boolean extendBound) throws NXException, RemoteException;

}
