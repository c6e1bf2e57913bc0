/*
 * Remote helper for curve expressions. evaluateCurveExpressionStrings turns an operation string
 * and named curves into an ArrayRecord2D, and createPlot builds a Plot from such a record.
 * validateCurveExpressionString returns nothing, so a problem can only be reported by throwing.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.cae.ftk.ArrayRecord2D;
import garnerix.cae.xyplot.Plot;

public interface CurveOperation extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ArrayRecord2D evaluateCurveExpressionStrings(String curveOperation, XyFunctionDataComplexType datatype, String[] curveName) throws NXException, RemoteException;
    public void validateCurveExpressionString(String curveOperation, boolean includePreferences) throws NXException, RemoteException;
    /**
     * datatype here is a plain int, whereas evaluation takes the XyFunctionDataComplexType enum.
     */
    public Plot createPlot(int index, int datatype, ArrayRecord2D record) throws NXException, RemoteException;
    public enum XyFunctionDataComplexType {
        ;
    }
}
