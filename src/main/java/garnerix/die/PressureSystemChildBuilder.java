/*
 * Builder contract for one pressure system child, placed by a Point and a Cartesian coordinate
 * system and sized by diameter, height and clearance, each with a setter and a same-named getter.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;
import garnerix.Point;

public interface PressureSystemChildBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Point and csys are two separate placement inputs, each with its own setter and getter.
     */
    public void setPoint(Point point) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setCsys(CartesianCoordinateSystem csys) throws NXException, RemoteException;
    public CartesianCoordinateSystem csys() throws NXException, RemoteException;
    public void setDiameter(double diameter) throws NXException, RemoteException;
    public double diameter() throws NXException, RemoteException;
    public void setHeight(double height) throws NXException, RemoteException;
    public double height() throws NXException, RemoteException;
    public void setClearance(double clearance) throws NXException, RemoteException;
    public double clearance() throws NXException, RemoteException;
    public void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    /**
     * Design and display flags can be both set and read, while buildStatus can only be read
     * through this interface.
     */
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;

}
