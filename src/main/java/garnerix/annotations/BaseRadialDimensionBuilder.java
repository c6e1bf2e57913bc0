/*
 * Declares a builder for radial dimensions. One selection object picks the measured geometry, and
 * origin, measurement, style, inherit and appended-text sub-objects come through getters. Boolean
 * pairs switch folded radius, radius to center and hole style, and a double pair holds a
 * dimension-line angle. Every method may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObject;

public interface BaseRadialDimensionBuilder extends garnerix.Builder {
    public SelectNXObject firstAssociativity() throws NXException, RemoteException;
    public OriginBuilder origin() throws NXException, RemoteException;
    public DimensionMeasurementBuilder measurement() throws NXException, RemoteException;
    /**
     * The flags are independent pairs; nothing declared links folded radius to the offset center
     * point or fold location selectors.
     */
    public boolean isFoldedRadius() throws NXException, RemoteException;
    public void setFoldedRadius(boolean foldedRadius) throws NXException, RemoteException;
    /**
     * Both are selection objects with no setters, so selections are made on the returned objects.
     */
    public SelectDisplayableObject offsetCenterPoint() throws NXException, RemoteException;
    public SelectDisplayableObject foldLocation() throws NXException, RemoteException;
    public StyleBuilder style() throws NXException, RemoteException;
    public SelectDisplayableObject inherit() throws NXException, RemoteException;
    public boolean isRadiusToCenter() throws NXException, RemoteException;
    public void setRadiusToCenter(boolean radiusToCenter) throws NXException, RemoteException;
    public boolean isHoleStyle() throws NXException, RemoteException;
    public void setHoleStyle(boolean holeStyle) throws NXException, RemoteException;
    public AppendedTextBuilder appendedText() throws NXException, RemoteException;
    /**
     * No unit or range is declared for this angle.
     */
    public double diameterDimensionDimLineAngle() throws NXException, RemoteException;
    public void setDiameterDimensionDimLineAngle(double dimLineAngle) throws NXException, RemoteException;

}
