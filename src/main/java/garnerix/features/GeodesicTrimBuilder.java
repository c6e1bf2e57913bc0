/*
 * Declares a remote builder with a garnerix.Curve, a double named point and a second Curve named
 * extentCurve, each with a getter and a setter.
 */
package garnerix.features;



public interface GeodesicTrimBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.Curve curve() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurve(garnerix.Curve value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * point is a double, not a garnerix.Point, so it is passed as a bare number.
     */
    public double point() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPoint(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Curve extentCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtentCurve(garnerix.Curve value) throws garnerix.NXException, java.rmi.RemoteException;

}
