/*
 * Declares the remote builder contract for hole manufacturing notes. The caller chooses through a
 * nested enum whether to define by view or by holes, then selects the view or the holes and sets
 * the index type, index and note size and colour, the note style and origin, and the sub-index
 * flag. Separate creation methods build an index label or a note and return them as NXObjects, and
 * the builder can store and return a created note object. Each call may throw NXException or
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;

public interface HoleManufacturingNoteBuilder extends garnerix.Builder {
    /**
     * The view-or-holes choice is an enum. A single SelectNXObject view selector and a
     * SelectNXObjectList of holes are exposed next to it.
     */
    public HoleManufacturingNoteBuilder.DefineByViewOrHoles defineByViewOrHolesEnum() throws NXException, RemoteException;
    public void setDefineByViewOrHolesEnum(HoleManufacturingNoteBuilder.DefineByViewOrHoles defineByViewOrHolesEnum) throws NXException, RemoteException;
    public SelectNXObject selectView() throws NXException, RemoteException;
    public HoleManufacturingNoteBuilder.HoleIndexType holeIndexTypeEnum() throws NXException, RemoteException;
    public void setHoleIndexTypeEnum(HoleManufacturingNoteBuilder.HoleIndexType holeIndexTypeEnum) throws NXException, RemoteException;
    public SelectNXObjectList selectHoles() throws NXException, RemoteException;
    public OriginBuilder holeManufacturingNoteOrigin() throws NXException, RemoteException;
    /**
     * The sub-index flag for same-diameter holes is a plain boolean, independent of the index type
     * enum.
     */
    public boolean useDifferentSubIndexForSameDiameterHoles() throws NXException, RemoteException;
    public void setUseDifferentSubIndexForSameDiameterHoles(boolean useDifferentSubIndexForSameDiameterHoles) throws NXException, RemoteException;
    /**
     * The sizes and colours of the index and of the note are set separately, as doubles and
     * NXColor values.
     */
    public double holeIndexSize() throws NXException, RemoteException;
    public void setHoleIndexSize(double holeIndexSize) throws NXException, RemoteException;
    public NXColor holeIndexColor() throws NXException, RemoteException;
    public void setHoleIndexColor(NXColor holeIndexColor) throws NXException, RemoteException;
    public double holeManufacturingNoteSize() throws NXException, RemoteException;
    public void setHoleManufacturingNoteSize(double holeManufacturingNoteSize) throws NXException, RemoteException;
    public NXColor holeManufacturingNoteColor() throws NXException, RemoteException;
    public void setHoleManufacturingNoteColor(NXColor holeManufacturingNoteColor) throws NXException, RemoteException;
    /**
     * The note style is a StyleBuilder with a getter only; modifyStyle below takes no arguments.
     */
    public StyleBuilder holeManufacturingNoteStyle() throws NXException, RemoteException;
    public int wizardType() throws NXException, RemoteException;
    public void setWizardType(int wizardType) throws NXException, RemoteException;
    /**
     * Having both a getter and a setter, the created note can be stored on the builder by a caller
     * and read back later.
     */
    public NXObject createdHoleManufacturingNote() throws NXException, RemoteException;
    public void setCreatedHoleManufacturingNote(NXObject createdHoleManufacturingNote) throws NXException, RemoteException;
    /**
     * Creates one hole index label from seven arguments: the hole, its index text, the view, a
     * size, a position, sub-index text and a flag. The size is passed in explicitly even though
     * the builder has its own holeIndexSize setting.
     */
    public NXObject createHoleIndexLabel(NXObject hole, String holeIndexText, NXObject view, double holeIndexSize, Point3d position, String subHoleIndexText, boolean createWithoutTolerance) throws NXException, RemoteException;
    /**
     * The note text is a String array, so one note can carry several strings. The created note is
     * returned as an NXObject.
     */
    public NXObject createHoleManufacturingNoteAsNote(NXObject view, String[] note, Point3d position) throws NXException, RemoteException;
    /**
     * Has the same signature as HoleDatumSymbolBuilder.cycleObjectsInView: the current object, a
     * direction, a reverse flag and an initial object.
     */
    public NXObject cycleObjectsInView(NXObject nxObject, int direction, boolean reverse, NXObject initialObject) throws NXException, RemoteException;
    public void modifyStyle() throws NXException, RemoteException;
    public enum DefineByViewOrHoles {
        ;
    }
    public enum HoleIndexType {
        ;
    }
}
