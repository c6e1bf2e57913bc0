/*
 * Selection method whose result is returned by getCurves as an array of Curve.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.NXException;

public interface RelatedCurveMethod extends garnerix.SelectionMethod {
    public Curve[] getCurves() throws NXException, RemoteException;

}
