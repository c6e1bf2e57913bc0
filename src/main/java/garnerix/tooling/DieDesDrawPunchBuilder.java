/*
 * Configures a draw punch from a sheet body, a deck sheet body and punch curves, plus a base plane
 * and two Section inputs for the main wall centre line and the flange profile. It also holds
 * thickness, relief, width and allowance values, three boolean options and a Feature set.
 * Selections and Sections come back without setters, and every other value has a setter. Every
 * call may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;
import garnerix.features.Feature;

public interface DieDesDrawPunchBuilder extends garnerix.Builder {
    /**
     * The sheet body and the punch curves come from selection objects that have no setters.
     */
    public SelectBody sheetBody() throws NXException, RemoteException;
    public SelectNXObjectList punchCurve() throws NXException, RemoteException;
    public Plane basePlane() throws NXException, RemoteException;
    public void setBasePlane(Plane basePlane) throws NXException, RemoteException;
    /**
     * The deck sheet body is a second SelectBody, separate from sheetBody.
     */
    public SelectBody sheetBodyDeck() throws NXException, RemoteException;
    /**
     * Both Sections come back with no setter, so their curves are built on the returned objects.
     */
    public Section mainWallCenterLine() throws NXException, RemoteException;
    public Section flangeProfile() throws NXException, RemoteException;
    /**
     * The deck and belt thicknesses are separate doubles.
     */
    public double deckThickness() throws NXException, RemoteException;
    public void setDeckThickness(double deckThickness) throws NXException, RemoteException;
    public double beltThickness() throws NXException, RemoteException;
    public void setBeltThickness(double beltThickness) throws NXException, RemoteException;
    /**
     * Relief is given as both a distance and an angle, each a separate double with its own setter.
     */
    public double reliefDistance() throws NXException, RemoteException;
    public void setReliefDistance(double reliefDistance) throws NXException, RemoteException;
    public double reliefAngle() throws NXException, RemoteException;
    public void setReliefAngle(double reliefAngle) throws NXException, RemoteException;
    /**
     * Wall thickness, base thickness and base width are each independent doubles.
     */
    public double wallThickness() throws NXException, RemoteException;
    public void setWallThickness(double wallThickness) throws NXException, RemoteException;
    public double baseThickness() throws NXException, RemoteException;
    public void setBaseThickness(double baseThickness) throws NXException, RemoteException;
    public double baseWidth() throws NXException, RemoteException;
    public void setBaseWidth(double baseWidth) throws NXException, RemoteException;
    /**
     * The approximate and exact sheet body options are separate booleans with separate setters.
     */
    public boolean approximateSheetbodyOption() throws NXException, RemoteException;
    public void setApproximateSheetbodyOption(boolean approximateSheetbodyOption) throws NXException, RemoteException;
    public boolean exactSheetbodyOption() throws NXException, RemoteException;
    public void setExactSheetbodyOption(boolean exactSheetbodyOption) throws NXException, RemoteException;
    public boolean coreDrawPunchOption() throws NXException, RemoteException;
    public void setCoreDrawPunchOption(boolean coreDrawPunchOption) throws NXException, RemoteException;
    public double machiningAllowance() throws NXException, RemoteException;
    public void setMachiningAllowance(double machiningAllowance) throws NXException, RemoteException;
    /**
     * tfeatureSet is read and written as a single Feature.
     */
    public Feature tfeatureSet() throws NXException, RemoteException;
    public void setTfeatureSet(Feature featureSet) throws NXException, RemoteException;

}
