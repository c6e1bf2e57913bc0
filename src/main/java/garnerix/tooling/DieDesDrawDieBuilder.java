/*
 * Configures a draw die from a sheet body and three curve lists, a base plane and a set of doubles
 * for deck, binder, wall, base and flange sizes. It also holds three boolean options, a machining
 * allowance and a Feature set. Selections come back without setters, while the plane, numbers,
 * flags and feature each have a setter. Every call may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;
import garnerix.features.Feature;

public interface DieDesDrawDieBuilder extends garnerix.Builder {
    /**
     * Returns the sheet body selection with no setter, so the body is chosen through the returned
     * object.
     */
    public SelectBody sheetBody() throws NXException, RemoteException;
    /**
     * punchCurve, blankCurve and flangeCurve each return their own SelectNXObjectList, so the
     * three curve groups are filled separately.
     */
    public SelectNXObjectList punchCurve() throws NXException, RemoteException;
    public SelectNXObjectList blankCurve() throws NXException, RemoteException;
    public SelectNXObjectList flangeCurve() throws NXException, RemoteException;
    /**
     * The base plane is the only input here that is both read and replaced as a whole object.
     */
    public Plane basePlane() throws NXException, RemoteException;
    public void setBasePlane(Plane basePlane) throws NXException, RemoteException;
    /**
     * Deck thickness, the two edge offsets and the deck flange thickness are each independent
     * doubles.
     */
    public double deckThickness() throws NXException, RemoteException;
    public void setDeckThickness(double deckThickness) throws NXException, RemoteException;
    public double binderEdgeOffset() throws NXException, RemoteException;
    public void setBinderEdgeOffset(double binderEdgeOffset) throws NXException, RemoteException;
    public double deckEdgeOffset() throws NXException, RemoteException;
    public void setDeckEdgeOffset(double deckEdgeOffset) throws NXException, RemoteException;
    public double deckFlangeThickness() throws NXException, RemoteException;
    public void setDeckFlangeThickness(double deckFlangeThickness) throws NXException, RemoteException;
    public double wallThickness() throws NXException, RemoteException;
    public void setWallThickness(double wallThickness) throws NXException, RemoteException;
    public double baseThickness() throws NXException, RemoteException;
    public void setBaseThickness(double baseThickness) throws NXException, RemoteException;
    public double flangeOffset() throws NXException, RemoteException;
    public void setFlangeOffset(double flangeOffset) throws NXException, RemoteException;
    /**
     * The approximate and exact sheet body options are separate booleans with separate setters.
     */
    public boolean approximateSheetbodyOption() throws NXException, RemoteException;
    public void setApproximateSheetbodyOption(boolean sheetbodyOption) throws NXException, RemoteException;
    public boolean exactSheetbodyOption() throws NXException, RemoteException;
    public void setExactSheetbodyOption(boolean sheetbodyOption) throws NXException, RemoteException;
    /**
     * The core draw die option is a further independent boolean.
     */
    public boolean coreDrawDieOption() throws NXException, RemoteException;
    public void setCoreDrawDieOption(boolean coreDrawDieOption) throws NXException, RemoteException;
    public double machiningAllowance() throws NXException, RemoteException;
    public void setMachiningAllowance(double allowance) throws NXException, RemoteException;
    /**
     * tfeatureSet is read and written as a single Feature.
     */
    public Feature tfeatureSet() throws NXException, RemoteException;
    public void setTfeatureSet(Feature featureSet) throws NXException, RemoteException;

}
