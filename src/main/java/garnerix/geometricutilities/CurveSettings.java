/*
 * Bundles a CurveOptions object and a CurveFitData object, each reachable only through its getter,
 * plus validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface CurveSettings extends garnerix.TaggedObject {
    public CurveOptions inputCurvesOption() throws garnerix.NXException, RemoteException;
    public CurveFitData curveFitData() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;

}
