/*
 * Declares the builder contract for spherical corners. It takes three wall face sets, distance and
 * angle tolerances as doubles, a radius Expression and a settable help point.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface SphericalCornerBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.geometricutilities.FaceSetData wall1() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.FaceSetData wall2() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.FaceSetData wall3() throws garnerix.NXException, RemoteException;
    /**
     * The tolerances are raw doubles with setters, while the radius below is an Expression with a
     * getter only.
     */
    public double distanceTol() throws garnerix.NXException, RemoteException;
    public void setDistanceTol(double distanceTol) throws garnerix.NXException, RemoteException;
    public double angleTol() throws garnerix.NXException, RemoteException;
    public void setAngleTol(double angleTol) throws garnerix.NXException, RemoteException;
    public garnerix.Expression radius() throws garnerix.NXException, RemoteException;
    public garnerix.Point helpPoint() throws garnerix.NXException, RemoteException;
    public void setHelpPoint(garnerix.Point point) throws garnerix.NXException, RemoteException;

}
