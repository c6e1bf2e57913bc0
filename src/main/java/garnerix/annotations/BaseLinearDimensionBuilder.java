/*
 * Declares a builder for linear dimensions. Two selection objects pick what is measured, origin,
 * dimension-set, measurement, style, inherit and appended-text sub-objects are reached through
 * getters, and the measurement type is chosen from Dimension.MeasurementTypes. Secondary callouts
 * are addressed by an int index for their origin and arrowhead orientation, and
 * getSecondaryCallouts returns them as Dimension objects. Every method may throw NXException or
 * RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObject;

public interface BaseLinearDimensionBuilder extends garnerix.Builder {
    /**
     * Both associativities are selection objects with no setters, so the selection is made on the
     * returned SelectNXObject.
     */
    public SelectNXObject firstAssociativity() throws NXException, RemoteException;
    public SelectNXObject secondAssociativity() throws NXException, RemoteException;
    public OriginBuilder origin() throws NXException, RemoteException;
    public DimensionSetBuilder dimensionSet() throws NXException, RemoteException;
    public DimensionMeasurementBuilder measurement() throws NXException, RemoteException;
    /**
     * A plain flag pair; no dependency on the associativities is declared.
     */
    public boolean useBaseline() throws NXException, RemoteException;
    public void setUseBaseline(boolean useBaseline) throws NXException, RemoteException;
    public StyleBuilder style() throws NXException, RemoteException;
    public SelectDisplayableObject inherit() throws NXException, RemoteException;
    public AppendedTextBuilder appendedText() throws NXException, RemoteException;
    public Dimension.MeasurementTypes measurementType() throws NXException, RemoteException;
    public void setMeasurementType(Dimension.MeasurementTypes measurementType) throws NXException, RemoteException;
    /**
     * Origins and arrowhead orientations of secondary callouts are set and read by an int index
     * with no declared range, and nothing here ties that index to positions in
     * getSecondaryCallouts().
     */
    public void setNthSecondaryOrigin(int index, Point3d originPt) throws NXException, RemoteException;
    public Point3d getNthSecondaryOrigin(int index) throws NXException, RemoteException;
    /**
     * Orientation uses the nested TextPlacement type rather than a package-level enum.
     */
    public void setNthSecondaryArrowheadOrientation(int index, TextPlacement option) throws NXException, RemoteException;
    public TextPlacement getNthSecondaryArrowheadOrientation(int index) throws NXException, RemoteException;
    /**
     * Autoplacement is a simple boolean pair.
     */
    public void setAutoplaced(boolean autoplaced) throws NXException, RemoteException;
    public boolean isAutoplaced() throws NXException, RemoteException;
    public Dimension[] getSecondaryCallouts() throws NXException, RemoteException;
    public enum TextPlacement {
        ;
    }
}
