/*
 * Extends Builder with the settings of a trapped-supports check. It holds an angle as a double, a
 * show-only-fail-area filter, two NXColors for trapped and non-trapped support areas, and
 * automatic-update and preview switches. trappedArea reads back an area as a double. Selection and
 * display resolution come from the shared SelectionAndPlacementBuilder and
 * DisplayResolutionBuilder.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.geometricutilities.DisplayResolutionBuilder;

public interface CheckTrappedSupportsBuilder extends garnerix.Builder {
    public SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException;
    public double angle() throws NXException, RemoteException;
    public void setAngle(double angle) throws NXException, RemoteException;
    public boolean showOnlyFailArea() throws NXException, RemoteException;
    public void setShowOnlyFailArea(boolean isShowonlyfailarea) throws NXException, RemoteException;
    public NXColor nonTrappedSupportAreasColor() throws NXException, RemoteException;
    public void setNonTrappedSupportAreasColor(NXColor color) throws NXException, RemoteException;
    public NXColor trappedSupportAreasColor() throws NXException, RemoteException;
    public void setTrappedSupportAreasColor(NXColor color) throws NXException, RemoteException;
    public boolean automaticUpdate() throws NXException, RemoteException;
    public void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;
    public boolean previewState() throws NXException, RemoteException;
    public void setPreviewState(boolean value) throws NXException, RemoteException;
    /**
     * trappedArea has no setter; like overhangArea and failureArea in the sibling builders, it is
     * read-only.
     */
    public double trappedArea() throws NXException, RemoteException;
    public DisplayResolutionBuilder displayResolutionBuilder() throws NXException, RemoteException;

}
