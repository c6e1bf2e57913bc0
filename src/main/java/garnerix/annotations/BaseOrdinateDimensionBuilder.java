/*
 * Declares a builder for ordinate dimensions. An origin selection, a second selection and a list
 * of auto associativities choose the geometry, while flags control duplicates and repositioning.
 * Baseline, origin, style, inherit and appended-text sub-objects are reached through getters, and
 * a nested Types value picks the kind of ordinate dimension. Horizontal and vertical
 * inferred-margin points and active margins are separate getter and setter pairs. Every call may
 * throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;

public interface BaseOrdinateDimensionBuilder extends garnerix.Builder {
    public SelectDisplayableObject ordinateOrigin() throws NXException, RemoteException;
    /**
     * A single selection object despite the plural name, unlike the list returned by
     * autoAssociativities.
     */
    public SelectDisplayableObject secondAssociativities() throws NXException, RemoteException;
    public SelectDisplayableObjectList autoAssociativities() throws NXException, RemoteException;
    /**
     * Each boolean pair is independent; nothing declared here links duplicates to repositioning.
     */
    public boolean allowDuplicates() throws NXException, RemoteException;
    public void setAllowDuplicates(boolean allowDuplicates) throws NXException, RemoteException;
    public boolean respositionExisting() throws NXException, RemoteException;
    public void setRespositionExisting(boolean respositionExisting) throws NXException, RemoteException;
    /**
     * The baseline is its own sub-builder with no setter, so it is changed through the returned
     * object.
     */
    public OrdinateBaselineBuilder baseline() throws NXException, RemoteException;
    public OriginBuilder origin() throws NXException, RemoteException;
    public StyleBuilder style() throws NXException, RemoteException;
    public SelectDisplayableObject inherit() throws NXException, RemoteException;
    public BaseOrdinateDimensionBuilder.Types type() throws NXException, RemoteException;
    public void setType(BaseOrdinateDimensionBuilder.Types type) throws NXException, RemoteException;
    /**
     * Inferred locations are Point3d values, kept apart from the active OrdinateMargin objects
     * below; the interface declares no link between them.
     */
    public Point3d horizontalInferredMarginLocation() throws NXException, RemoteException;
    public void setHorizontalInferredMarginLocation(Point3d horizontalInferredMarginLocation) throws NXException, RemoteException;
    public Point3d verticalInferredMarginLocation() throws NXException, RemoteException;
    public void setVerticalInferredMarginLocation(Point3d verticalInferredMarginLocation) throws NXException, RemoteException;
    /**
     * Each axis has its own active margin, set by passing an OrdinateMargin object.
     */
    public OrdinateMargin activeHorizontalMargin() throws NXException, RemoteException;
    public void setActiveHorizontalMargin(OrdinateMargin horizontal) throws NXException, RemoteException;
    public OrdinateMargin activeVerticalMargin() throws NXException, RemoteException;
    public void setActiveVerticalMargin(OrdinateMargin vertical) throws NXException, RemoteException;
    public AppendedTextBuilder appendedText() throws NXException, RemoteException;
    /**
     * The value type for type() and setType.
     */
    public enum Types {
        ;
    }
}
