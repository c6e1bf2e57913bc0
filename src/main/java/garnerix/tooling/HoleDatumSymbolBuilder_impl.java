package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.drawings.SelectDraftingViewList;

/**
*  Represents a <b>HoleDatumSymbolBuilder</b>
 *  <br>
 * 
 */
public class HoleDatumSymbolBuilder_impl extends  Builder_impl implements HoleDatumSymbolBuilder
{
    /** Constructor for NX Remote Link
    * @param protocol
    * @throws RemoteException
    */
    public HoleDatumSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException {
       // The protocol is handed to the superclass first, then the native library is loaded.
       super(protocol);
       // Required by every native method below, including cycleObjectsInView and
       // updateSymbolSizeInView.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /** 
    * The symbol type of the holes.
    * @return   Hole type
    */
    public native HoleDatumSymbolBuilder.SymbolType holeType() throws NXException, RemoteException;
    /** 
    * The symbol type of the holes.
    * @param holeType  Hole type
    */
    public native void setHoleType(HoleDatumSymbolBuilder.SymbolType holeType) throws NXException, RemoteException;
    /** 
    * Indicate whether the selection of holes in the part should be filtered by attribute.
    * @return   Select hole according to attribute
    */
    public native boolean selectHolesAccordingToAttribute() throws NXException, RemoteException;
    /** 
    * Indicate whether the selection of holes in the part should be filtered by attribute.
    * @param selectHolesAccordingToAttribute  Select hole according to attribute
    */
    public native void setSelectHolesAccordingToAttribute(boolean selectHolesAccordingToAttribute) throws NXException, RemoteException;
    /** 
    * Attribute titles of holes.
    * @return   Attribute titles of holes
    */
    public native String attributeTitles() throws NXException, RemoteException;
    /** 
    * Attribute titles of holes.
    * @param attributeTitles  Attribute titles of holes
    */
    public native void setAttributeTitles(String attributeTitles) throws NXException, RemoteException;
    /** 
    * Corresponding to the attribute titles, the field store the name that allow to be included in the selection of holes.
    * @return   Attribute values corresponding to attribute titles.
    */
    public native String attributeValues() throws NXException, RemoteException;
    /** 
    * Corresponding to the attribute titles, the field store the name that allow to be included in the selection of holes.
    * @param attributeValues  Attribute values corresponding to attribute titles.
    */
    public native void setAttributeValues(String attributeValues) throws NXException, RemoteException;
    /** 
    * The selected view of the hole datum symbol.
    <br> Refer to the SelectDraftingViewList class for usage.
    * @return   selected View
    */
    public native SelectDraftingViewList selectView() throws NXException, RemoteException;
    /** 
    * The hole that create the datum symbol.
    <br> Refer to the SelectNXObjectList class for usage.
    * @return   Selected hole
    */
    public native SelectNXObjectList selectHoles() throws NXException, RemoteException;
    /** 
    * The hole diameter.
    * @return   Hole diameter
    */
    public native double holeDiameter() throws NXException, RemoteException;
    /** 
    * The hole diameter.
    * @param holeDiameter  Hole diameter
    */
    public native void setHoleDiameter(double holeDiameter) throws NXException, RemoteException;
    /** 
    * The degree of accuracy to which a dimension is required to be produced. 
    * @return   Hole tolerance
    */
    public native double holeTolerance() throws NXException, RemoteException;
    /** 
    * The degree of accuracy to which a dimension is required to be produced. 
    * @param holeTolerance  Hole tolerance
    */
    public native void setHoleTolerance(double holeTolerance) throws NXException, RemoteException;
    /** 
    * Update the size of the datum symbol in the selected view.
    */
    public native void updateSymbolSizeInView() throws NXException, RemoteException;
    /** 
    * The selected spreadsheet.
    * @return   Select spreadsheet
    */
    public native String selectSpreadsheet() throws NXException, RemoteException;
    /** 
    * The selected spreadsheet.
    * @param selectSpreadsheet  Select spreadsheet
    */
    public native void setSelectSpreadsheet(String selectSpreadsheet) throws NXException, RemoteException;
    /** 
    * Wizard type
    * @return   wizard type
    */
    public native int wizardType() throws NXException, RemoteException;
    /** 
    * Wizard type
    * @param wizardType  wizard type
    */
    public native void setWizardType(int wizardType) throws NXException, RemoteException;
    /** 
    * Cycle objects in view direction
    * @return   Return an object
    */
    public native NXObject cycleObjectsInView(NXObject nxObject, int direction, boolean reverse, NXObject initialObject) throws NXException, RemoteException;

}
