/*
 * Extends Builder with the smallest check in this package. It has one NXColor for wholly enclosed
 * volumes, automatic-update and preview switches, and the shared SelectionAndPlacementBuilder and
 * DisplayResolutionBuilder accessors.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.geometricutilities.DisplayResolutionBuilder;

public interface CheckWhollyEnclosedVolumeBuilder extends garnerix.Builder {
    public SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException;
    /**
     * Unlike the other check builders, it has only a single color and no area or value output.
     */
    public NXColor whollyEnclosedVolumeColor() throws NXException, RemoteException;
    public void setWhollyEnclosedVolumeColor(NXColor whollyEnclosedVolumeColor) throws NXException, RemoteException;
    public boolean automaticUpdate() throws NXException, RemoteException;
    public void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;
    public boolean previewState() throws NXException, RemoteException;
    public void setPreviewState(boolean previewState) throws NXException, RemoteException;
    public DisplayResolutionBuilder displayResolutionBuilder() throws NXException, RemoteException;

}
