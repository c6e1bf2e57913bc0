/*
 * Adds the following to the base radial dimension builder: driving value and foreshortening symbol
 * sub-builders, secondary origins and arrowhead orientations addressed by index, an autoplaced
 * flag, and the secondary callout dimensions.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface RadialDimensionBuilder extends garnerix.annotations.BaseRadialDimensionBuilder {
    public DrivingValueBuilder driving() throws NXException, RemoteException;
    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;
    /**
     * Secondary origins and arrowhead orientations are stored per int index, and each setter pairs
     * with the getter of the same index.
     */
    public void setNthSecondaryOrigin(int index, Point3d origin) throws NXException, RemoteException;
    public Point3d getNthSecondaryOrigin(int index) throws NXException, RemoteException;
    public void setNthSecondaryArrowheadOrientation(int index, TextPlacement leaderOrientation) throws NXException, RemoteException;
    public TextPlacement getNthSecondaryArrowheadOrientation(int index) throws NXException, RemoteException;
    public void setAutoplaced(boolean autoplaced) throws NXException, RemoteException;
    public boolean isAutoplaced() throws NXException, RemoteException;
    /**
     * Returns the callouts as a Dimension array; this interface has no setter for them.
     */
    public Dimension[] getSecondaryCallouts() throws NXException, RemoteException;
    public enum TextPlacement {
        ;
    }
}
