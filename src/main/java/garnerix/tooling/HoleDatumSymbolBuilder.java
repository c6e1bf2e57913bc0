/*
 * Declares the remote builder contract for hole datum symbols. The caller picks a nested
 * SymbolType, chooses holes either by attribute title and value strings or through view and hole
 * selection lists, and filters them by diameter and tolerance. Other members name a spreadsheet,
 * hold an int wizard type, update symbol size in the view, and cycle through objects in a view.
 * Each call may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.drawings.SelectDraftingViewList;

public interface HoleDatumSymbolBuilder extends garnerix.Builder {
    public HoleDatumSymbolBuilder.SymbolType holeType() throws NXException, RemoteException;
    public void setHoleType(HoleDatumSymbolBuilder.SymbolType holeType) throws NXException, RemoteException;
    public boolean selectHolesAccordingToAttribute() throws NXException, RemoteException;
    public void setSelectHolesAccordingToAttribute(boolean selectHolesAccordingToAttribute) throws NXException, RemoteException;
    /**
     * Attribute titles and values are single Strings here, not arrays as in GeneralInsertBuilder,
     * and this interface does not define how several entries would be packed into one.
     */
    public String attributeTitles() throws NXException, RemoteException;
    public void setAttributeTitles(String attributeTitles) throws NXException, RemoteException;
    public String attributeValues() throws NXException, RemoteException;
    public void setAttributeValues(String attributeValues) throws NXException, RemoteException;
    public SelectDraftingViewList selectView() throws NXException, RemoteException;
    public SelectNXObjectList selectHoles() throws NXException, RemoteException;
    /**
     * The hole diameter and tolerance are plain doubles with no declared units or range.
     */
    public double holeDiameter() throws NXException, RemoteException;
    public void setHoleDiameter(double holeDiameter) throws NXException, RemoteException;
    public double holeTolerance() throws NXException, RemoteException;
    public void setHoleTolerance(double holeTolerance) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing; it acts on the builder's current settings.
     */
    public void updateSymbolSizeInView() throws NXException, RemoteException;
    public String selectSpreadsheet() throws NXException, RemoteException;
    public void setSelectSpreadsheet(String selectSpreadsheet) throws NXException, RemoteException;
    public int wizardType() throws NXException, RemoteException;
    public void setWizardType(int wizardType) throws NXException, RemoteException;
    /**
     * Takes the current object, an int direction, a reverse flag and an initial object, and
     * returns an NXObject. HoleManufacturingNoteBuilder declares the same signature.
     */
    public NXObject cycleObjectsInView(NXObject nxObject, int direction, boolean reverse, NXObject initialObject) throws NXException, RemoteException;
    public enum SymbolType {
        ;
    }
}
