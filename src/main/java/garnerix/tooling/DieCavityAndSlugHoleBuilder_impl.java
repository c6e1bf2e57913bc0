/*
 * Holds the settings for building die cavities and slug holes; every accessor is a native method
 * from the tooling library the constructor loads. Scrap bodies, a sketch and pierce die inserts
 * come through selection objects. Slug, spacer, shim, wafer and die-plate sizes are doubles with
 * setters, while the slug-hole height and offset are Expression objects with no setter here.
 * Boolean flags choose per-scrap slugs, the rename dialog and a shared offset value. The void
 * actions normalCreateCavityAndSlug and dieEditOffsetValueTable hand work to the native side.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;
import garnerix.SelectSketch;

public class DieCavityAndSlugHoleBuilder_impl extends Builder_impl implements DieCavityAndSlugHoleBuilder
{
    /**
     * The remoting protocol goes to Builder_impl first, then the tooling library is loaded. Java
     * binds native methods only to loaded libraries, so calling an accessor without this load
     * would fail with UnsatisfiedLinkError.
     */
    public DieCavityAndSlugHoleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Only a getter is declared. The scrap choice is held in the returned SelectBodyList, not in a
     * value passed to a setter on this builder.
     */
    public native SelectBodyList selectScrap() throws NXException, RemoteException;

    /**
     * The class declares no fields, so the position written by setPosition is kept outside this
     * Java object and read back here. Every method declares NXException and RemoteException, so
     * any call can fail on the native or remoting side.
     */
    native public  DieCavityAndSlugHoleBuilder.InsertPositionItems position() throws NXException, RemoteException;

    /**
     * Takes an InsertPositionItems value, the same type that position() returns.
     */
    native public void setPosition(DieCavityAndSlugHoleBuilder.InsertPositionItems position) throws NXException, RemoteException;
/*DieCavityAndSlugHoleBuilder.CavityTypeItems Item*/
    native public DieCavityAndSlugHoleBuilder.CavityTypeItems normalCavity() throws NXException, RemoteException;

    /**
     * The parameter is named cavity, but this setter pairs with normalCavity() and takes the same
     * CavityTypeItems type.
     */
    native public void setNormalCavity(DieCavityAndSlugHoleBuilder.CavityTypeItems cavity) throws NXException, RemoteException;
/*Normal Slug Parameter1*/
    native public double normalSlugParameter1() throws NXException, RemoteException;
    
    /**
     * The four normal slug parameters are independent doubles, each with its own getter and
     * setter. No Java code here relates them or checks their range or sign.
     */
    native public void setNormalSlugParameter1(double parameter) throws NXException, RemoteException;
/*Normal Slug Parameter2*/
    native public double normalSlugParameter2() throws NXException, RemoteException;
    
    native public void setNormalSlugParameter2(double parameter) throws NXException, RemoteException;
/*Normal Slug Parameter3*/
    native public double normalSlugParameter3() throws NXException, RemoteException;
    
    native public void setNormalSlugParameter3(double parameter) throws NXException, RemoteException;
/*Normal Slug Parameter4*/
    native public double normalSlugParameter4() throws NXException, RemoteException;
    
    native public void setNormalSlugParameter4(double parameter) throws NXException, RemoteException;
/*Slug Hole Height Lineardimension*/ 
    native public Expression slugHoleHeightLinearDimension() throws NXException, RemoteException;
/*Offset Lineardimension*/
    native public Expression offsetLinearDimension() throws NXException, RemoteException;
/*Select Die Insert Stack type*/
    native public  DieCavityAndSlugHoleBuilder.DieInsertStackType dieInsertStack() throws NXException, RemoteException;

    /**
     * Takes a DieInsertStackType value. The spacer, wafer, shim and die-plate sizes that follow
     * are separate doubles and are not checked in Java against the chosen stack type.
     */
    native public void setDieInsertStack(DieCavityAndSlugHoleBuilder.DieInsertStackType dieInsertStackType) throws NXException, RemoteException;
/*Spacer Offset*/
    native public double spacerOffset() throws NXException, RemoteException;
    
    /**
     * Spacer offset and angle are set by separate calls, and each double is passed to native code
     * as given.
     */
    native public void setSpacerOffset(double offset) throws NXException, RemoteException;
/*Spacer Angle*/
    native public double spacerAngle() throws NXException, RemoteException;
    
    native public void setSpacerAngle(double angle) throws NXException, RemoteException;
/*wafer Height*/
    native public double waferHeight() throws NXException, RemoteException;
    
    native public void setWaferHeight(double height) throws NXException, RemoteException;
/*shim offset*/
    native public double shimOffset() throws NXException, RemoteException;
    
    native public void setShimOffset(double offset) throws NXException, RemoteException;
/*shim height*/
    native public double shimHeight() throws NXException, RemoteException;
    
    native public void setShimHeight(double height) throws NXException, RemoteException;
/*die plate two*/
    native public double diePlateTwo() throws NXException, RemoteException;
    
    /**
     * diePlateTwo and diePlateThree hold plain doubles, apart from the slug-type enumerations set
     * by setNormalSlugInDiePlateTwo and setNormalSlugInDiePlateThree.
     */
    native public void setDiePlateTwo(double plateTwo) throws NXException, RemoteException;
/*Angle of die plate two*/
    native public double angleDiePlateTwo() throws NXException, RemoteException;
    
    native public void setAngleDiePlateTwo(double angle) throws NXException, RemoteException;
/*die plate three*/
    native public double diePlateThree() throws NXException, RemoteException;
    
    native public void setDiePlateThree(double plateThree) throws NXException, RemoteException;
/*Normal slug type in die Plate Two*/
    native public DieCavityAndSlugHoleBuilder.DiePlateTwoSlugType normalSlugInDiePlateTwo() throws NXException, RemoteException;
    
    /**
     * Despite the parameter name diePlateTwo, this takes a DiePlateTwoSlugType value, the type
     * that normalSlugInDiePlateTwo() returns.
     */
    native public void setNormalSlugInDiePlateTwo(DieCavityAndSlugHoleBuilder.DiePlateTwoSlugType diePlateTwo) throws NXException, RemoteException;
/*For each scrap die plate two*/
    native public boolean forEachScrapDiePlateTwo() throws NXException, RemoteException;

    native public void setForEachScrapDiePlateTwo(boolean forEachScrap) throws NXException, RemoteException;
/*Normal slug type in Die Plate Three*/
    native public DieCavityAndSlugHoleBuilder.DiePlateThreeSlugType normalSlugInDiePlateThree() throws NXException, RemoteException;
    
    native public void setNormalSlugInDiePlateThree(DieCavityAndSlugHoleBuilder.DiePlateThreeSlugType normalSlugInDiePlateThree) throws NXException, RemoteException;
/*For each scrap Die Plate Three*/
    native public boolean forEachScrapDiePlateThree() throws NXException, RemoteException;
    
    native public void setForEachScrapDiePlateThree(boolean forEachScrap) throws NXException, RemoteException;
/*normal bottom back plate slug*/
    native public DieCavityAndSlugHoleBuilder.BottomPlateSlugItems normalBottomBackPlateSlug() throws NXException, RemoteException;
    
    native public void setNormalBottomBackPlateSlug(DieCavityAndSlugHoleBuilder.BottomPlateSlugItems backPlateSlug) throws NXException, RemoteException;
/*For each scrap normal 1*/
    native public boolean normalForEachScrap1() throws NXException, RemoteException;
    
    native public void setNormalForEachScrap1(boolean forEachScrap) throws NXException, RemoteException;
/*Normal Die shoe slug*/
    native public DieCavityAndSlugHoleBuilder.DieShoeSlugTypeItems normalDieShoeSlug() throws NXException, RemoteException;
    
    native public void setNormalDieShoeSlug(DieCavityAndSlugHoleBuilder.DieShoeSlugTypeItems dieShoeSlug) throws NXException, RemoteException;
/*for each scrap normal 2*/
    native public boolean normalForEachScrap2() throws NXException, RemoteException;

    native public void setNormalForEachScrap2(boolean forEachScrap) throws NXException, RemoteException;
/*Die edit offset value table*/
    native public void dieEditOffsetValueTable() throws NXException, RemoteException;
/*Die same offset value*/
    native public boolean dieSameOffsetValue() throws NXException, RemoteException;

    /**
     * Sets the same-offset flag. The dieOffsetValue double below is a separate value and is set
     * independently of this flag.
     */
    native public void setDieSameOffsetValue(boolean offsetValue) throws NXException, RemoteException;
/*Enter offset value*/
    native public  double dieOffsetValue() throws NXException, RemoteException;

    native public void setDieOffsetValue(double offsetValue) throws NXException, RemoteException;
/*select sketch*/
    native public  SelectSketch selectSketch() throws NXException, RemoteException;
/*Select bodies for pierce die insert*/
    native public SelectBodyList normalSelectPierceDieInsert() throws NXException, RemoteException;
/*Normal create cavity and slug*/
    native public void normalCreateCavityAndSlug() throws NXException, RemoteException;
/*Normal Clearance option*/
    native public DieCavityAndSlugHoleBuilder.ClearanceOptionItems normalClearanceOption() throws NXException, RemoteException;

    /**
     * Takes a ClearanceOptionItems value. The numeric clearance has its own double setter below,
     * so the option and the amount take two calls.
     */
    native public void setNormalClearanceOption(DieCavityAndSlugHoleBuilder.ClearanceOptionItems clearanceOption) throws NXException, RemoteException;
/*normal clearance*/
    native public double normalClearance() throws NXException, RemoteException;

    native public void setNormalClearance(double clearance) throws NXException, RemoteException;
/*normalOffset Side*/
    native public DieCavityAndSlugHoleBuilder.OffsetSideOptionItems normalOffsetSide() throws NXException, RemoteException;

    /**
     * Takes the OffsetSideOptionItems value that normalOffsetSide() returns.
     */
    native public  void setNormalOffsetSide(DieCavityAndSlugHoleBuilder.OffsetSideOptionItems offsetSide) throws NXException, RemoteException;
/*Normal Rename Dialog*/
    native public boolean normalRenameDialog() throws NXException, RemoteException;

    /**
     * Sets the rename-dialog flag. The parent part name and new part names below are plain strings
     * handed to native code.
     */
    native public void setNormalRenameDialog(boolean renameDialog) throws NXException, RemoteException;
/*Parent part name*/
    native public String parentPartName() throws NXException, RemoteException;

    native public void setParentPartName(String partName) throws NXException, RemoteException;

    /**
     * Returns the new part names as one String, not as an array or list.
     */
    native public String newPartNames() throws NXException, RemoteException;

    /**
     * Takes all new part names in one String, matching newPartNames().
     */
    native public void setNewPartNames(String partNames) throws NXException, RemoteException;
/*select offset spreadsheet*/
    native public String selectOffsetSpreadsheet() throws NXException, RemoteException;
/*set select Offset spreadsheet*/
    native public void setSelectOffsetSpreadsheet(String offsetSpreadsheet) throws NXException, RemoteException;
/*slug previous parameter A*/
    native public double slugPreviousParameterA() throws NXException, RemoteException;

    /**
     * Slug previous parameters A, C1 and C2 each have a double getter and setter, separate from
     * normalSlugParameter1 to 4.
     */
    native public void setSlugPreviousParameterA(double parameterA) throws NXException, RemoteException;
/*slug previous parameter C1*/
    native public double slugPreviousParameterC1() throws NXException, RemoteException;

    native public void setSlugPreviousParameterC1(double parameterC1) throws NXException, RemoteException;
/*slug previous parameter C2*/
    native public double slugPreviousParameterC2() throws NXException, RemoteException;

    native public void setSlugPreviousParameterC2(double parameterC2) throws NXException, RemoteException;

}
