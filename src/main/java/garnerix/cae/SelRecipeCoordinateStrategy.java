/*
 * Strategy for a Point3d location with a tolerance and a resolve preference.
 */
package garnerix.cae;



public interface SelRecipeCoordinateStrategy extends garnerix.cae.SelRecipeStrategy {
    public garnerix.Point3d coordinates() throws garnerix.NXException, java.rmi.RemoteException;
    public double tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Coordinates and tolerance are only set together. To change the tolerance alone, pass the
     * current value from coordinates() again.
     */
    public void setCoordinatesAndTolerance(garnerix.Point3d coordinates, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public SelRecipeCoordinateStrategy.Pref resolvePreference() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResolvePreference(SelRecipeCoordinateStrategy.Pref resolvePreference) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * SelRecipePointStrategy also uses this preference type.
     */
    public enum Pref {
        ;
    }
}
