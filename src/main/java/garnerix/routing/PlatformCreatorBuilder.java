/*
 * Gathers platform inputs remotely: plate boundaries as Section objects, grate orientation symbol
 * settings, thicken direction, frame anchor names and plate characteristics. External and internal
 * frames each have their own PathStockBuilder and anchor name, and useSameStock holds the flag
 * that relates the two. Every method may throw NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectNXObject;

public interface PlatformCreatorBuilder extends garnerix.Builder {
    /**
     * Takes and returns nothing, unlike most other members, which read or write a single value or
     * return a selection object.
     */
    public void specifyPlate() throws NXException, RemoteException;
    public Section selectOuterBoundary() throws NXException, RemoteException;
    public Section plateBoundariesSelection() throws NXException, RemoteException;
    public boolean grateOrientationSymbolDisplay() throws NXException, RemoteException;
    public void setGrateOrientationSymbolDisplay(boolean input) throws NXException, RemoteException;
    public PlatformCreatorBuilder.ReferenceType grateOrientationReference() throws NXException, RemoteException;
    public void setGrateOrientationReference(PlatformCreatorBuilder.ReferenceType input) throws NXException, RemoteException;
    /**
     * Selection object for the orientation reference, held alongside the ReferenceType setting and
     * the symbol display flag.
     */
    public SelectNXObject grateOrientationSymbolRefSelection() throws NXException, RemoteException;
    public boolean thickenDirection() throws NXException, RemoteException;
    public void setThickenDirection(boolean input) throws NXException, RemoteException;
    public String externalFrameAnchorName() throws NXException, RemoteException;
    public void setExternalFrameAnchorName(String input) throws NXException, RemoteException;
    public String internalFrameAnchorName() throws NXException, RemoteException;
    public void setInternalFrameAnchorName(String input) throws NXException, RemoteException;
    public PathStockBuilder externalStockSettings() throws NXException, RemoteException;
    public PathStockBuilder internalStockSettings() throws NXException, RemoteException;
    public boolean useSameStock() throws NXException, RemoteException;
    public void setUseSameStock(boolean input) throws NXException, RemoteException;
    /**
     * Plate part and applied characteristics are separate CharacteristicList values, each with its
     * own getter and setter.
     */
    public CharacteristicList getPlatePart() throws NXException, RemoteException;
    public void setPlatePart(CharacteristicList input) throws NXException, RemoteException;
    public CharacteristicList getPlateAppliedCharx() throws NXException, RemoteException;
    public void setPlateAppliedCharx(CharacteristicList input) throws NXException, RemoteException;
    public enum ReferenceType {
        ;
    }
}
