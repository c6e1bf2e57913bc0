/*
 * A selection recipe located by a 3D point and a tolerance, plus a flag that prefers high labels.
 */
package garnerix.cae;



public interface CoordinateSelectionRecipe extends garnerix.cae.SelectionRecipe {
    public garnerix.Point3d coordinates() throws garnerix.NXException, java.rmi.RemoteException;
    public double tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Coordinates and tolerance have no separate setters and are set together in this one call.
     */
    public void setCoordinatesAndTolerance(garnerix.Point3d scalingCoordinates, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The high-label preference is a boolean with its own getter and setter.
     */
    public boolean highLabelPreference() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHighLabelPreference(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

}
