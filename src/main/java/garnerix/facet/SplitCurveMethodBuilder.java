/*
 * Holds a Section of existing curves and projection options. addCurveOnBodies takes a Body array,
 * and createSplitCurveWithUseExisting returns a Spline array.
 */
package garnerix.facet;

import garnerix.NXException;

public interface SplitCurveMethodBuilder extends garnerix.Builder {
    public garnerix.Section existingCurves() throws NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.ProjectionOptions projectDirection() throws NXException, java.rmi.RemoteException;
    public void addCurveOnBodies(garnerix.Body[] bodies) throws NXException, java.rmi.RemoteException;
    public garnerix.Spline[] createSplitCurveWithUseExisting() throws NXException, java.rmi.RemoteException;

}
