/*
 * Extends Builder with the settings of an overheating check. It holds two NXColors for overheating
 * and non-overheating areas, a show-only-overheating filter, and an automatic-update switch.
 * overheatingArea is read back as a double, and update is an explicit refresh call. Unlike most
 * check builders here, it has no preview switch, and its resolution accessor is named
 * displayResolution.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.geometricutilities.DisplayResolutionBuilder;

public interface CheckOverheatingBuilder extends garnerix.Builder {
    public SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException;
    /**
     * This builder exposes the maximum overhang angle only as an Expression object and has no
     * setter. CheckMaximumOverhangAngleBuilder instead uses a plain double with setAngle.
     */
    public Expression maximumOverhangAngle() throws NXException, RemoteException;
    public NXColor nonOverheatingColor() throws NXException, RemoteException;
    public void setNonOverheatingColor(NXColor color) throws NXException, RemoteException;
    public NXColor overheatingColor() throws NXException, RemoteException;
    public void setOverheatingColor(NXColor color) throws NXException, RemoteException;
    public boolean showOnlyOverheatingAreas() throws NXException, RemoteException;
    public void setShowOnlyOverheatingAreas(boolean showOnlyOverheatingAreas) throws NXException, RemoteException;
    public double overheatingArea() throws NXException, RemoteException;
    public boolean automaticUpdate() throws NXException, RemoteException;
    public void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;
    public DisplayResolutionBuilder displayResolution() throws NXException, RemoteException;
    public void update() throws NXException, RemoteException;

}
