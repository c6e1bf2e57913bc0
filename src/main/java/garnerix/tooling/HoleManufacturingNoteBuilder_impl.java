package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;

/**
*  Represents a <b>HoleManufacturingNoteBuilder</b>
 *  <br>
 * 
 */
public class HoleManufacturingNoteBuilder_impl extends  Builder_impl implements HoleManufacturingNoteBuilder
{
    /** Constructor for NX Remote Link
    * @param protocol
    * @throws RemoteException
    */
    public HoleManufacturingNoteBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException {
       // Superclass construction first, then the library load that the note and index creators
       // need.
       super(protocol);
       // Every native method here, from the style accessors to createHoleIndexLabel, resolves
       // against this library.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /** 
    * The Enum for the wizard mode.
<br> Refer to the <b>DefineByViewOrHoles</b> class for usage.
    * @return   Define by view or Holes
    */
    public native HoleManufacturingNoteBuilder.DefineByViewOrHoles defineByViewOrHolesEnum() throws NXException, RemoteException;
    /** 
    * The Enum for the wizard mode.
<br> Refer to the <b>DefineByViewOrHoles</b> class for usage.
    * @param defineByViewOrHolesEnum  Define by view or Holes
    */
    public native void setDefineByViewOrHolesEnum(HoleManufacturingNoteBuilder.DefineByViewOrHoles defineByViewOrHolesEnum) throws NXException, RemoteException;
    /** 
    * The selected view of the manufacturing note/hole index.
    <br> Refer to the <b>SelectNXObject</b> class for usage.
    * @return   selected View
    */
    public native SelectNXObject selectView() throws NXException, RemoteException;
    /** 
    * The Enum for the hole index type.
<br> Refer to the <b>HoleIndexType</b> class for usage.
    * @return   Hole index type
    */
    public native HoleManufacturingNoteBuilder.HoleIndexType holeIndexTypeEnum() throws NXException, RemoteException;
    /** 
    * The Enum for the hole index type.
<br> Refer to the <b>HoleIndexType</b> class for usage.
    * @param holeIndexTypeEnum  Hole index type
    */
    public native void setHoleIndexTypeEnum(HoleManufacturingNoteBuilder.HoleIndexType holeIndexTypeEnum) throws NXException, RemoteException;
    /** 
    * The holes selected for creating the manufacturing note/hole index.
<br> Refer to the <b>SelectNXObjectList</b> class for usage.
    * @return   Selected holes
    */
    public native SelectNXObjectList selectHoles() throws NXException, RemoteException;
    /** 
    * The origin of the manufacturing note.
    * @return   The origin on the OriginBuilder class that defines the position of an annotation.
    */
    public native OriginBuilder holeManufacturingNoteOrigin() throws NXException, RemoteException;
    /** 
    * The checkbox for using different sub-index for holes with same diameter in the view.
    * @return   Use different sub-index for same diameter holes
    */
    public native boolean useDifferentSubIndexForSameDiameterHoles() throws NXException, RemoteException;
    /** 
    * The checkbox for using different sub-index for holes with same diameter in the view.
    * @param useDifferentSubIndexForSameDiameterHoles  Use different sub-index for same diameter holes
    */
    public native void setUseDifferentSubIndexForSameDiameterHoles(boolean useDifferentSubIndexForSameDiameterHoles) throws NXException, RemoteException;
    /** 
    * The size of hole index.
    * @return   Size of hole index
    */
    public native double holeIndexSize() throws NXException, RemoteException;
    /** 
    * The size of hole index.
    * @param holeIndexSize  Size of hole index
    */
    public native void setHoleIndexSize(double holeIndexSize) throws NXException, RemoteException;
    /** 
    * The color of hole index.
    * @return   Hole index color
    */
    public native NXColor holeIndexColor() throws NXException, RemoteException;
    /** 
    * The color of hole index.
    * @param holeIndexColor  Hole index color
    */
    public native void setHoleIndexColor(NXColor holeIndexColor) throws NXException, RemoteException;
    /** 
    * The size of the manufacturing note.
    * @return   Size of the manufacturing note
    */
    public native double holeManufacturingNoteSize() throws NXException, RemoteException;
    /** 
    * The size of the manufacturing note.
    * @param holeManufacturingNoteSize  Size of the manufacturing note
    */
    public native void setHoleManufacturingNoteSize(double holeManufacturingNoteSize) throws NXException, RemoteException;
    /** 
    * The color of the manufacturing note.
    * @return   The color of the manufacturing note
    */
    public native NXColor holeManufacturingNoteColor() throws NXException, RemoteException;
    /** 
    * The color of the manufacturing note.
    * @param holeManufacturingNoteColor  The color of the manufacturing note
    */
    public native void setHoleManufacturingNoteColor(NXColor holeManufacturingNoteColor) throws NXException, RemoteException;
    /** 
    * For defining the text style of the manufacturing note.
<br> Refer to the StyleBuilder class for usage.
    * @return   The text style of the manufacturing note
    */
    public native StyleBuilder holeManufacturingNoteStyle() throws NXException, RemoteException;
    /** 
    * Universal type integer.
    * @return   Wizard type
    */
    public native int wizardType() throws NXException, RemoteException;
    /** 
    * Universal type integer.
    * @param wizardType  Wizard type
    */
    public native void setWizardType(int wizardType) throws NXException, RemoteException;
    /** 
    * The manufacturing note created.
    * @return   The manufacturing note created
    */
    public native NXObject createdHoleManufacturingNote() throws NXException, RemoteException;
    /** 
    * The manufacturing note created.
    * @param createdHoleManufacturingNote  The manufacturing note created
    */
    public native void setCreatedHoleManufacturingNote(NXObject createdHoleManufacturingNote) throws NXException, RemoteException;
    /** 
    * Create a new hole index.
    * @param hole  The object representing the hole.
    * @param holeIndexText  The hole index text string.
    * @param view  The view where the index is created.
    * @param holeIndexSize  The hole index size.
    * @param position  The position of the hole index.
    * @param subHoleIndexText  The sub hole index string.
    * @param createWithoutTolerance  Decides whether to create the hole indices without any hole tolerance.
    * @return  Returns the hole index object
    */
    public native NXObject createHoleIndexLabel(NXObject hole, String holeIndexText, NXObject view, double holeIndexSize, Point3d position, String subHoleIndexText, boolean createWithoutTolerance) throws NXException, RemoteException;
    /** 
    * Create a manufacturing note as annotation.
    * @param view  The view of the note.
    * @param note  The manufacturing notes.
    * @param position  The position of the note.
    * @return  The first object representing the created manufacturing notes.
    */
    public native NXObject createHoleManufacturingNoteAsNote(NXObject view, String[] note, Point3d position) throws NXException, RemoteException;
    /** 
    * Cycle objects in view direction
    * @return   Return an object
    */
    public native NXObject cycleObjectsInView(NXObject nxObject, int direction, boolean reverse, NXObject initialObject) throws NXException, RemoteException;
    /** 
    * Modify the style of manufacturing note
    */
    public native void modifyStyle() throws NXException, RemoteException;

}
