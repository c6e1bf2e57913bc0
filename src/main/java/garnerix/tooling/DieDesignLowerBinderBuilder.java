/*
 * Configures a lower binder from a sheet body, four profile curve lists, a base plane and two
 * upper deck sheet bodies. It also holds thickness, relief and offset doubles, two boolean
 * switches, a machine allowance and an int core direction. Selections come back without setters,
 * and every other value has a setter. Every call may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;

public interface DieDesignLowerBinderBuilder extends garnerix.Builder {
    public SelectBody sheetBody() throws NXException, RemoteException;
    /**
     * binderProfiles, blankProfile, deckProfile and outterWallProfile each return their own list
     * selection with no setter.
     */
    public SelectNXObjectList binderProfiles() throws NXException, RemoteException;
    public SelectNXObjectList blankProfile() throws NXException, RemoteException;
    public SelectNXObjectList deckProfile() throws NXException, RemoteException;
    public Plane basePlane() throws NXException, RemoteException;
    public void setBasePlane(Plane value) throws NXException, RemoteException;
    /**
     * The upper deck relief sheet and the upper deck offset sheet are two separate SelectBody
     * inputs.
     */
    public SelectBody upperDeckReliefSheet() throws NXException, RemoteException;
    public SelectBody upperDeckOffsetSheet() throws NXException, RemoteException;
    public SelectNXObjectList outterWallProfile() throws NXException, RemoteException;
    /**
     * The upper and lower deck thicknesses, the wall and outer wall thicknesses and the relief and
     * offset values are each independent doubles.
     */
    public double upperDeckThickness() throws NXException, RemoteException;
    public void setUpperDeckThickness(double value) throws NXException, RemoteException;
    public double upperDeckRelief() throws NXException, RemoteException;
    public void setUpperDeckRelief(double value) throws NXException, RemoteException;
    public double blankProfileOffset() throws NXException, RemoteException;
    public void setBlankProfileOffset(double value) throws NXException, RemoteException;
    public double binderRelief() throws NXException, RemoteException;
    public void setBinderRelief(double value) throws NXException, RemoteException;
    public double wallThickness() throws NXException, RemoteException;
    public void setWallThickness(double value) throws NXException, RemoteException;
    public double lowerDeckThickness() throws NXException, RemoteException;
    public void setLowerDeckThickness(double value) throws NXException, RemoteException;
    public double outWallThickness() throws NXException, RemoteException;
    public void setOutWallThickness(double value) throws NXException, RemoteException;
    /**
     * isApproxSheetBody and isExactBinderProfiles use an is prefix, while their setters drop it as
     * setApproxSheetBody and setExactBinderProfiles.
     */
    public boolean isApproxSheetBody() throws NXException, RemoteException;
    public void setApproxSheetBody(boolean value) throws NXException, RemoteException;
    public double machineAllowance() throws NXException, RemoteException;
    public void setMachineAllowance(double value) throws NXException, RemoteException;
    public boolean isExactBinderProfiles() throws NXException, RemoteException;
    public void setExactBinderProfiles(boolean value) throws NXException, RemoteException;
    public double offsetValue() throws NXException, RemoteException;
    public void setOffsetValue(double value) throws NXException, RemoteException;
    /**
     * coreDirection is a plain int, not an enum, so its type puts no limit on the values a caller
     * may set.
     */
    public int coreDirection() throws NXException, RemoteException;
    public void setCoreDirection(int value) throws NXException, RemoteException;

}
