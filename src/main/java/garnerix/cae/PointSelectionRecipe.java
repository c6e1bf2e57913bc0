/*
 * Selection recipe holding a Point, a double tolerance and a boolean highLabelPreference. Point
 * and tolerance can only be set together.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface PointSelectionRecipe extends garnerix.cae.SelectionRecipe {
    public Point point() throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    /**
     * There is no separate setter for either value, so changing one means passing both again.
     */
    public void setPointAndTolerance(Point point, double tolerance) throws NXException, RemoteException;
    public boolean highLabelPreference() throws NXException, RemoteException;
    public void setHighLabelPreference(boolean highLabelPref) throws NXException, RemoteException;

}
