/*
 * Works like the coordinate strategy but is based on a Point object. It reuses
 * SelRecipeCoordinateStrategy.Pref for its resolve preference.
 */
package garnerix.cae;



public interface SelRecipePointStrategy extends garnerix.cae.SelRecipeStrategy {
    public garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    public double tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Point and tolerance are only set together. To change one, pass the current value of the
     * other from point() or tolerance().
     */
    public void setPointAndTolerance(garnerix.Point point, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public SelRecipeCoordinateStrategy.Pref resolvePreference() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResolvePreference(SelRecipeCoordinateStrategy.Pref resolvePreference) throws garnerix.NXException, java.rmi.RemoteException;

}
