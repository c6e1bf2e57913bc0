/*
 * Exposes a piercing insert builder to Java by binding each of its operations to native code: the
 * constructor passes the remoting protocol up to Builder_impl and loads the nxopenjava_tooling
 * library, and every other member is a native method implemented in that library. Most members
 * come in getter and setter pairs over enums, doubles, booleans and Strings, alongside
 * argument-free void actions and accessors that hand back selection lists, a section or
 * expressions. The class declares no fields, so every value a getter reads or a setter writes is
 * kept on the native side. The order in which setters and actions run is therefore governed there,
 * not in Java.
 */
package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings ("all")
public class PiercingInsertBuilder_impl extends Builder_impl implements PiercingInsertBuilder
{
    // Builder_impl is constructed first because Java allows no statement ahead of the super call.
    // The library load follows during construction, before any native method on this instance can
    // be invoked, since calling a native method whose library was never loaded throws
    // UnsatisfiedLinkError. The constructor declares only RemoteException, while each native
    // method also declares NXException.
    public PiercingInsertBuilder_impl( NXRemotableObject.RemotingProtocol arg) throws java.rmi.RemoteException
    {
        super(arg);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // Getter and setter for the builder type. With no Java-side field, a read after setType
    // returns whatever the native side holds rather than a cached copy, and each access is its own
    // crossing into native code.
    public native PiercingInsertBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setType( PiercingInsertBuilder.Types with) throws garnerix.NXException, java.rmi.RemoteException;

    // Both selection accessors return a SelectBodyList and have no setter in this class, so
    // callers work with the returned list object instead of passing bodies in.
    public native garnerix.SelectBodyList selectScrap() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectBodyList selectDieInsertForCavity() throws garnerix.NXException, java.rmi.RemoteException;

    // Enum-typed pair; the parameter type limits values to the DieInsertTypeItems constants or
    // null, and Java performs no null check before the native call.
    public native PiercingInsertBuilder.DieInsertTypeItems dieInsertType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDieInsertType( PiercingInsertBuilder.DieInsertTypeItems with) throws garnerix.NXException, java.rmi.RemoteException;

    // A void, argument-free native call like this one acts only through side effects on state held
    // natively. Anything it works on comes from that state rather than from arguments. What the
    // caller can observe is a thrown NXException or RemoteException, or a change seen through
    // later getters.
    public native void normalLoadDie() throws garnerix.NXException, java.rmi.RemoteException;

    public native void createUserDefinedInsertDatumPlane() throws garnerix.NXException, java.rmi.RemoteException;

    // Returns a Section object, the only Section-typed accessor in this class, again with no
    // matching setter.
    public native garnerix.Section selectDieInsertOutline() throws garnerix.NXException, java.rmi.RemoteException;

    // The user-defined height comes back as an Expression object with no setter, whereas the
    // clearance below is a plain double with its own setter, so the two are changed through
    // different routes.
    public native garnerix.Expression userDefinedDieInsertHeight() throws garnerix.NXException, java.rmi.RemoteException;

    public native double userDefinedDieInsertClearance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUserDefinedDieInsertClearance( double with) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectBodyList selectUserDefinedDieInsertForEdit() throws garnerix.NXException, java.rmi.RemoteException;

    public native void createUserDefinedDieInsert() throws garnerix.NXException, java.rmi.RemoteException;

    public native void addDieInsertPart() throws garnerix.NXException, java.rmi.RemoteException;

    public native PiercingInsertBuilder.NormalCavityType normalCavity() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalCavity( PiercingInsertBuilder.NormalCavityType with) throws garnerix.NXException, java.rmi.RemoteException;

    // Four numbered slug parameters, each an independent double getter and setter pair; setting
    // one is a separate native call and touches none of the other three from Java.
    public native double normalSlugPara1() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalSlugPara1( double with) throws garnerix.NXException, java.rmi.RemoteException;

    public native double normalSlugPara2() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalSlugPara2( double with) throws garnerix.NXException, java.rmi.RemoteException;

    public native double normalSlugPara3() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalSlugPara3( double with) throws garnerix.NXException, java.rmi.RemoteException;

    public native double normalSlugPara4() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalSlugPara4( double with) throws garnerix.NXException, java.rmi.RemoteException;

    // Both linear dimensions are Expression accessors with no setters, like the user-defined
    // height above.
    public native garnerix.Expression slugHoleHeightLinearDimension() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression offsetLinearDimension() throws garnerix.NXException, java.rmi.RemoteException;

    // The two numbered for-each-scrap booleans sit beside different enum pairs, Bbpslug and
    // Dsslug, and each boolean has its own setter, so they are set independently.
    public native boolean normalForEachScrap1() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalForEachScrap1( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

    public native PiercingInsertBuilder.NormalBbpslugType normalBbpslug() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalBbpslug( PiercingInsertBuilder.NormalBbpslugType with) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean normalForEachScrap2() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalForEachScrap2( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

    public native PiercingInsertBuilder.NormalDsslugType normalDsslug() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalDsslug( PiercingInsertBuilder.NormalDsslugType with) throws garnerix.NXException, java.rmi.RemoteException;

    // The die and punch groups share one shape: a void edit-table action, a same-offset boolean
    // and an offset double. Java keeps no link between them, so any rule tying the offset to the
    // boolean lives in native code.
    public native void dieEditOffsetValueTable() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean dieSameOffsetValue() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDieSameOffsetValue( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

    public native double dieOffsetValue() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDieOffsetValue( double with) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectBodyList normalSelectPierceDieInsert() throws garnerix.NXException, java.rmi.RemoteException;

    public native void normalCreateCavityAndSlug() throws garnerix.NXException, java.rmi.RemoteException;

    public native void normalLoadStandardPunch() throws garnerix.NXException, java.rmi.RemoteException;

    public native double userDefinedPunchPenetration() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUserDefinedPunchPenetration( double with) throws garnerix.NXException, java.rmi.RemoteException;

    // The punch length is carried as a String, not a double like the penetration above, so Java
    // does no numeric parsing or range check on it. A malformed value can only be rejected by the
    // native side, for example with NXException.
    public native String normalPunchLength() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalPunchLength( String with) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression userDefinedPunchStart() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression userDefinedPunchEnd() throws garnerix.NXException, java.rmi.RemoteException;

    // The PP, BP and SP groups each repeat a toggle boolean, a pocket type enum of their own
    // distinct type and a clearance double; only the SP group adds a height pair.
    public native boolean punchPocketToggleForPP() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPunchPocketToggleForPP( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

    public native PiercingInsertBuilder.PunchPocketTypeItemsPP punchPocketTypeInPP() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPunchPocketTypeInPP( PiercingInsertBuilder.PunchPocketTypeItemsPP with) throws garnerix.NXException, java.rmi.RemoteException;

    public native double punchPocketClearanceForPP() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPunchPocketClearanceForPP( double with) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean punchPocketToggleForBP() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPunchPocketToggleForBP( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

    public native PiercingInsertBuilder.PunchPocketTypeItemsBP punchPocketTypeInBP() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPunchPocketTypeInBP( PiercingInsertBuilder.PunchPocketTypeItemsBP with) throws garnerix.NXException, java.rmi.RemoteException;

    public native double punchPocketClearanceForBP() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPunchPocketClearanceForBP( double with) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean punchPocketToggleForSP() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPunchPocketToggleForSP( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

    public native PiercingInsertBuilder.PunchPocketTypeItemsSP punchPocketTypeInSP() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPunchPocketTypeInSP( PiercingInsertBuilder.PunchPocketTypeItemsSP with) throws garnerix.NXException, java.rmi.RemoteException;

    public native double punchPocketClearanceForSP() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPunchPocketClearanceForSP( double with) throws garnerix.NXException, java.rmi.RemoteException;

    public native double punchPocketHeightInSP() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPunchPocketHeightInSP( double with) throws garnerix.NXException, java.rmi.RemoteException;

    public native void punchEditOffsetValueTable() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean punchSameOffsetValue() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPunchSameOffsetValue( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

    public native double punchOffsetValue() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPunchOffsetValue( double with) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectBodyList normalSelectPiercePunch() throws garnerix.NXException, java.rmi.RemoteException;

    public native void normalCreateUdp() throws garnerix.NXException, java.rmi.RemoteException;

    public native void addStripperInsert() throws garnerix.NXException, java.rmi.RemoteException;

    // The option enum and the clearance value are independent native calls, and Java imposes no
    // ordering between them.
    public native PiercingInsertBuilder.NormalClearanceOptionType normalClearanceOption() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalClearanceOption( PiercingInsertBuilder.NormalClearanceOptionType with) throws garnerix.NXException, java.rmi.RemoteException;

    public native double normalClearance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalClearance( double with) throws garnerix.NXException, java.rmi.RemoteException;

    public native PiercingInsertBuilder.NormalOffsetSideType normalOffsetSide() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalOffsetSide( PiercingInsertBuilder.NormalOffsetSideType with) throws garnerix.NXException, java.rmi.RemoteException;

    // The rename-dialog, one-punch, concept-design and without-false-body flags are four separate
    // boolean pairs of identical shape; each getter reads straight from native state.
    public native boolean normalRenameDialog() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalRenameDialog( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean normalOnePunchToggle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalOnePunchToggle( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean conceptDesign() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setConceptDesign( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean settingWithoutFalseBody() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSettingWithoutFalseBody( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

    public native void updatePosition() throws garnerix.NXException, java.rmi.RemoteException;

    // This association block, two SelectBodyList accessors, a SelectFaceList accessor and an enum
    // pair, is repeated on PiercingInsertMiniToolsBuilder_impl. That class uses
    // AssociationToolItems instead of AssociationToolType, so a value of one enum cannot be passed
    // to the other's setter.
    public native garnerix.SelectBodyList selectAssociationScrap() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectBodyList selectAssociationInsert() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectFaceList selectScrapOrInsert() throws garnerix.NXException, java.rmi.RemoteException;

    public native PiercingInsertBuilder.AssociationToolType associationTool() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAssociationTool( PiercingInsertBuilder.AssociationToolType with) throws garnerix.NXException, java.rmi.RemoteException;

    public native void linkButton() throws garnerix.NXException, java.rmi.RemoteException;

    // Both part names are plain Strings with getters and setters; Java neither validates nor trims
    // them before the native call.
    public native String parentPartName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setParentPartName( String with) throws garnerix.NXException, java.rmi.RemoteException;

    public native String newPartNames() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNewPartNames( String with) throws garnerix.NXException, java.rmi.RemoteException;

    // InsertPosition enum pair; as with the other enum setters, Java passes the constant to native
    // code without checking it.
    public native PiercingInsertBuilder.InsertPosition position() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPosition( PiercingInsertBuilder.InsertPosition with) throws garnerix.NXException, java.rmi.RemoteException;

}
