/*
 * Builder for curves taken along the parameter directions of a selected object. It holds direction
 * and placement choices, u and v switches, a count, a spacing switch and value, a direction
 * reversal and associativity, each as a remote getter and setter pair. A constraint manager is
 * returned as an object rather than set. Two action methods then take point data or ask for the
 * curves to be updated.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectDisplayableObject;

public interface IsoparametricCurvesBuilder extends garnerix.features.FeatureBuilder {
    public SelectDisplayableObject selectObject() throws NXException, RemoteException;
    public IsoparametricCurvesBuilder.DirectionTypes direction() throws NXException, RemoteException;
    public void setDirection(IsoparametricCurvesBuilder.DirectionTypes other) throws NXException, RemoteException;
    public IsoparametricCurvesBuilder.PlacementTypes placement() throws NXException, RemoteException;
    public void setPlacement(IsoparametricCurvesBuilder.PlacementTypes other) throws NXException, RemoteException;
    public GeometricConstraintDataManager constraintManager() throws NXException, RemoteException;
    public boolean isUEnabled() throws NXException, RemoteException;
    public void setUEnabled(boolean getU) throws NXException, RemoteException;
    public boolean isVEnabled() throws NXException, RemoteException;
    public void setVEnabled(boolean getV) throws NXException, RemoteException;
    /**
     * The count is an int and the spacing a double, and each is stored separately from the spacing
     * switch; the interface states no range for either.
     */
    public int number() throws NXException, RemoteException;
    public void setNumber(int number) throws NXException, RemoteException;
    public boolean isSpacingEnabled() throws NXException, RemoteException;
    public void setSpacingEnabled(boolean isEnabled) throws NXException, RemoteException;
    public double spacing() throws NXException, RemoteException;
    public void setSpacing(double spacing) throws NXException, RemoteException;
    public boolean isSwitchDirection() throws NXException, RemoteException;
    public void setSwitchDirection(boolean isSwitchDirections) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean makeAssociative) throws NXException, RemoteException;
    /**
     * Takes the whole point array and, as a separate argument, one active point; the signature
     * does not require activePoint to appear in points.
     */
    public void setActivePoints(Point[] points, Point activePoint) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing, so any input it needs must already be set on the
     * builder.
     */
    public void updateIsoparametricCurves() throws NXException, RemoteException;
    public enum DirectionTypes {
        ;
    }
    public enum PlacementTypes {
        ;
    }
}
