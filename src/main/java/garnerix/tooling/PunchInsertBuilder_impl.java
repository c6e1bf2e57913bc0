/*
 * Gives Java callers a punch insert builder whose members, apart from the constructor, are all
 * native methods bound to the nxopenjava_tooling library, and the class declares no fields of its
 * own. Most members are getter and setter pairs: scrap selection, insert position, penetration,
 * pocket settings for the punch, backing and stripper plates, offsets, clearance, part naming and
 * tags. Parameterless void methods such as standardPunchInsert or normalCreateUDP act on the
 * builder and return nothing. The constructor has to run before any native call, because it loads
 * the library those calls resolve against. Every member declares NXException and RemoteException,
 * so failures on the native side or in the remoting layer reach the caller as checked exceptions.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native bodies are bound to library symbols by method name and signature. Renaming a method,
 * changing a parameter type, or moving the class to another package therefore also needs a
 * matching change on the native side.
 */
public class PunchInsertBuilder_impl extends  garnerix.Builder_impl implements   PunchInsertBuilder
{
    /**
     * Java requires the superclass call to come first, so the protocol reaches
     * garnerix.Builder_impl before the library is loaded. Calling a native method whose library is
     * not loaded in the process fails with UnsatisfiedLinkError.
     */
    public PunchInsertBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol); 
        // Runs on every construction, so each instance's native methods have the library available
        // however the instance was created.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * No setter is declared for the scrap selection; callers change it through the returned
     * selection object.
     */
    public native garnerix.SelectBodyList selectScrap() throws NXException, RemoteException;
    
    /**
     * The matching setter follows. Neither Java method holds the value, so what it reports comes
     * entirely from the native side.
     */
    public native boolean selectAllScrapsToggle() throws NXException, RemoteException;
    
    public native void setSelectAllScrapsToggle(boolean selectAllScrapsToggle) throws NXException, RemoteException;
    
    /**
     * The position is typed by the nested enum InsertPositionItems of the PunchInsertBuilder
     * interface, so only constants of that enum compile as arguments to setPosition.
     */
    public native garnerix.tooling.PunchInsertBuilder.InsertPositionItems position() throws NXException, RemoteException;
    
    public native void setPosition(garnerix.tooling.PunchInsertBuilder.InsertPositionItems position) throws NXException, RemoteException;
    
    /**
     * A plain String is passed through with no check on the Java side; how null or empty text is
     * treated is decided by the native call.
     */
    public native String standardPartClassificationName() throws NXException, RemoteException;
    
    public native void setStandardPartClassificationName(String standardPartClassificationName) throws NXException, RemoteException;
    
    /**
     * Takes no input and returns nothing, so its effect can only be observed through other members
     * of the builder or the model.
     */
    public native void standardPunchInsert() throws NXException, RemoteException;
    
    public native boolean differentPenetration() throws NXException, RemoteException;
    
    public native void setDifferentPenetration(boolean differentPenetration) throws NXException, RemoteException;
    
    /**
     * No range check is done in Java; negative, zero or NaN values reach the native setter
     * unchanged.
     */
    public native double userDefinedPunchPenetration() throws NXException, RemoteException;
    
    public native void setUserDefinedPunchPenetration(double userDefinedPunchPenetration) throws NXException, RemoteException;
    
    /**
     * Unlike the other lengths, which are doubles, this one is a String, so its content is not
     * checked as a number here.
     */
    public native String normalPunchLength() throws NXException, RemoteException;
    
    public native void setNormalPunchLength(String normalPunchLength) throws NXException, RemoteException;
    
    /**
     * Start and end have no setters. They are returned as Expression objects, and callers change
     * the values through those objects.
     */
    public native garnerix.Expression userDefinedPunchStart() throws NXException, RemoteException;
    
    public native garnerix.Expression userDefinedPunchEnd() throws NXException, RemoteException;
    
    /**
     * The punch, backing and stripper plates each get a toggle, a pocket type and a clearance.
     * Each plate's pocket type is a different nested enum, so passing one plate's type to another
     * plate's setter does not compile.
     */
    public native boolean punchPocketToggleForPunchPlate() throws NXException, RemoteException;
    
    public native void setPunchPocketToggleForPunchPlate(boolean punchPocketToggleForPunchPlate) throws NXException, RemoteException;
    
    public native garnerix.tooling.PunchInsertBuilder.PunchPocketTypeItemsPunchPlate punchPocketTypeInPunchPlate() throws NXException, RemoteException;
    
    public native void setPunchPocketTypeInPunchPlate(garnerix.tooling.PunchInsertBuilder.PunchPocketTypeItemsPunchPlate punchPocketTypeInPunchPlate) throws NXException, RemoteException;
    
    /**
     * Clearance is a bare double with no Java-side limits, like the matching clearances for the
     * other two plates.
     */
    public native double punchPocketClearanceForPunchPlate() throws NXException, RemoteException;
    
    public native void setPunchPocketClearanceForPunchPlate(double punchPocketClearanceForPunchPlate) throws NXException, RemoteException;
    
    public native boolean punchPocketToggleForBackingPlate() throws NXException, RemoteException;
    
    public native void setPunchPocketToggleForBackingPlate(boolean punchPocketToggleForBackingPlate) throws NXException, RemoteException;
    
    public native garnerix.tooling.PunchInsertBuilder.PunchPocketTypeItemsBackingPlate punchPocketTypeInBackingPlate() throws NXException, RemoteException;
    
    public native void setPunchPocketTypeInBackingPlate(garnerix.tooling.PunchInsertBuilder.PunchPocketTypeItemsBackingPlate punchPocketTypeInBackingPlate) throws NXException, RemoteException;
    
    public native double punchPocketClearanceForBackingPlate() throws NXException, RemoteException;
    
    public native void setPunchPocketClearanceForBackingPlate(double punchPocketClearanceForBackingPlate) throws NXException, RemoteException;
    
    public native boolean punchPocketToggleForStripperPlate() throws NXException, RemoteException;
    
    public native void setPunchPocketToggleForStripperPlate(boolean punchPocketToggleForStripperPlate) throws NXException, RemoteException;
    
    public native garnerix.tooling.PunchInsertBuilder.PunchPocketTypeItemsStripperPlate punchPocketTypeInStripperPlate() throws NXException, RemoteException;
    
    public native void setPunchPocketTypeInStripperPlate(garnerix.tooling.PunchInsertBuilder.PunchPocketTypeItemsStripperPlate punchPocketTypeInStripperPlate) throws NXException, RemoteException;
    
    public native double punchPocketClearanceForStripperPlate() throws NXException, RemoteException;
    
    public native void setPunchPocketClearanceForStripperPlate(double punchPocketClearanceForStripperPlate) throws NXException, RemoteException;
    
    /**
     * Only the stripper plate has a pocket height pair; the punch and backing plates expose just
     * toggle, type and clearance.
     */
    public native double punchPocketHeightInStripperPlate() throws NXException, RemoteException;
    
    public native void setPunchPocketHeightInStripperPlate(double punchPocketHeightInStripperPlate) throws NXException, RemoteException;
    
    /**
     * An action with no arguments or result, named for the offset value table; it does not read or
     * return punchOffsetValue in Java.
     */
    public native void punchEditOffsetValueTable() throws NXException, RemoteException;
    
    /**
     * The boolean and the double offset below are separate native properties with separate
     * setters. Any link between them is not enforced in Java.
     */
    public native boolean punchSameOffsetValue() throws NXException, RemoteException;
    
    public native void setPunchSameOffsetValue(boolean punchSameOffsetValue) throws NXException, RemoteException;
    
    public native double punchOffsetValue() throws NXException, RemoteException;
    
    public native void setPunchOffsetValue(double punchOffsetValue) throws NXException, RemoteException;
    
    /**
     * The sketch selection is exposed only as a returned SelectSketch object; no setter exists.
     */
    public native garnerix.SelectSketch selectSketch() throws NXException, RemoteException;
    
    /**
     * Returns a body-list selection, the same kind of object as selectScrap, but from a separate
     * native member.
     */
    public native garnerix.SelectBodyList normalSelectPiercePunch() throws NXException, RemoteException;
    
    /**
     * Both this and addStandardPunchInsert are void and take no arguments; callers invoke them for
     * their effect on the builder.
     */
    public native void normalCreateUDP() throws NXException, RemoteException;
    
    public native void addStandardPunchInsert() throws NXException, RemoteException;
    
    /**
     * The clearance option is an enum and the clearance amount is a double, set through separate
     * pairs.
     */
    public native garnerix.tooling.PunchInsertBuilder.NormalClearanceOptionTypeItems normalClearanceOption() throws NXException, RemoteException;
    
    public native void setNormalClearanceOption(garnerix.tooling.PunchInsertBuilder.NormalClearanceOptionTypeItems normalClearanceOption) throws NXException, RemoteException;
    
    public native double normalClearance() throws NXException, RemoteException;
    
    public native void setNormalClearance(double normalClearance) throws NXException, RemoteException;
    
    /**
     * The offset side is restricted to constants of NormalOffsetSideTypeItems.
     */
    public native garnerix.tooling.PunchInsertBuilder.NormalOffsetSideTypeItems normalOffsetSide() throws NXException, RemoteException;
    
    public native void setNormalOffsetSide(garnerix.tooling.PunchInsertBuilder.NormalOffsetSideTypeItems normalOffsetSide) throws NXException, RemoteException;
    
    /**
     * The minimum length and minimum radius are plain doubles with no bounds enforced in Java.
     */
    public native double minimumLength() throws NXException, RemoteException;
    
    public native void setMinimumLength(double minimumLength) throws NXException, RemoteException;
    
    public native double minimumRadius() throws NXException, RemoteException;
    
    public native void setMinimumRadius(double minimumRadius) throws NXException, RemoteException;
    
    /**
     * The spreadsheet is identified by a String. editOffsetSpreadsheet below takes no argument, so
     * it cannot be pointed at a different sheet directly.
     */
    public native String offsetSpreadsheet() throws NXException, RemoteException;
    
    public native void setOffsetSpreadsheet(String offsetSpreadsheet) throws NXException, RemoteException;
    
    public native void editOffsetSpreadsheet() throws NXException, RemoteException;
    
    public native boolean automaticFitToggle() throws NXException, RemoteException;
    
    public native void setAutomaticFitToggle(boolean automaticFitToggle) throws NXException, RemoteException;
    
    /**
     * The one-punch toggle and rename-dialog flags are independent boolean properties, each with
     * its own setter.
     */
    public native boolean normalOnePunchToggle() throws NXException, RemoteException;
    
    public native void setNormalOnePunchToggle(boolean normalOnePunchToggle) throws NXException, RemoteException;
    
    public native boolean normalRenameDialog() throws NXException, RemoteException;
    
    public native void setNormalRenameDialog(boolean normalRenameDialog) throws NXException, RemoteException;
    
    public native boolean includePilotScrap() throws NXException, RemoteException;
    
    public native void setIncludePilotScrap(boolean includePilotScrap) throws NXException, RemoteException;
    
    /**
     * The parent and new part names are single Strings; how several names would be packed into
     * newPartNames is not defined in Java.
     */
    public native String parentPartName() throws NXException, RemoteException;
    
    public native void setParentPartName(String parentPartName) throws NXException, RemoteException;
    
    public native String newPartNames() throws NXException, RemoteException;
    
    public native void setNewPartNames(String newPartNames) throws NXException, RemoteException;
    
    /**
     * Standard punch and punch insert tags are exchanged as TaggedObject references; the Java side
     * keeps no copy of them.
     */
    public native garnerix.TaggedObject standardPunchTag() throws NXException, RemoteException;
    
    public native void setStandardPunchTag(garnerix.TaggedObject standardPunchTag) throws NXException, RemoteException;
    
    public native garnerix.TaggedObject punchInsertTag() throws NXException, RemoteException;
    
    public native void setPunchInsertTag(garnerix.TaggedObject punchInsertTag) throws NXException, RemoteException;
    
    /**
     * Despite its name this is a String property with a setter, not a selection object.
     */
    public native String selectAttributeSpreadsheet() throws NXException, RemoteException;
    
    public native void setSelectAttributeSpreadsheet(String selectAttributeSpreadsheet) throws NXException, RemoteException;
    
 }
