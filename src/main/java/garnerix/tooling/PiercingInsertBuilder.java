/*
 * Declares a remote builder for piercing inserts, grouped around die inserts, cavity and slug
 * settings, punches, punch pockets, stripper inserts, association of scraps and inserts, and part
 * naming. Options are getter and setter pairs, many typed by their own enum. Selections and
 * Expressions are getter-only objects, and argument-free void methods such as normalLoadDie,
 * createUserDefinedDieInsert and linkButton are actions. Every member may throw NXException or
 * RemoteException.
 */
package garnerix.tooling;



public interface PiercingInsertBuilder extends garnerix.Builder {
    /**
     * Each setter in this interface names its parameter with; that parameter carries the new value
     * for the matching getter.
     */
    public PiercingInsertBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(PiercingInsertBuilder.Types with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The scrap and die-insert-for-cavity selections are body lists returned by getter only; this
     * interface has no setter that replaces them.
     */
    public garnerix.SelectBodyList selectScrap() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectBodyList selectDieInsertForCavity() throws garnerix.NXException, java.rmi.RemoteException;
    public PiercingInsertBuilder.DieInsertTypeItems dieInsertType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDieInsertType(PiercingInsertBuilder.DieInsertTypeItems with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * normalLoadDie and createUserDefinedInsertDatumPlane take no arguments and return nothing, so
     * their results must be read back through other members.
     */
    public void normalLoadDie() throws garnerix.NXException, java.rmi.RemoteException;
    public void createUserDefinedInsertDatumPlane() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * For the user-defined die insert, the outline is a Section and the height an Expression, both
     * getter-only, while the clearance is a double with a setter.
     */
    public garnerix.Section selectDieInsertOutline() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression userDefinedDieInsertHeight() throws garnerix.NXException, java.rmi.RemoteException;
    public double userDefinedDieInsertClearance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUserDefinedDieInsertClearance(double with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This edit selection is separate from the scrap and cavity selections above.
     */
    public garnerix.SelectBodyList selectUserDefinedDieInsertForEdit() throws garnerix.NXException, java.rmi.RemoteException;
    public void createUserDefinedDieInsert() throws garnerix.NXException, java.rmi.RemoteException;
    public void addDieInsertPart() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * normalCavity takes NormalCavityType.
     */
    public PiercingInsertBuilder.NormalCavityType normalCavity() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalCavity(PiercingInsertBuilder.NormalCavityType with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * There are four numbered slug parameters, each a double with its own getter and setter; the
     * interface names them only by number.
     */
    public double normalSlugPara1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalSlugPara1(double with) throws garnerix.NXException, java.rmi.RemoteException;
    public double normalSlugPara2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalSlugPara2(double with) throws garnerix.NXException, java.rmi.RemoteException;
    public double normalSlugPara3() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalSlugPara3(double with) throws garnerix.NXException, java.rmi.RemoteException;
    public double normalSlugPara4() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalSlugPara4(double with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Slug hole height and offset are getter-only Expressions, unlike the double slug parameters
     * above them.
     */
    public garnerix.Expression slugHoleHeightLinearDimension() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression offsetLinearDimension() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * normalForEachScrap1 and normalForEachScrap2 are independent flags with separate accessors.
     */
    public boolean normalForEachScrap1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalForEachScrap1(boolean with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * normalBbpslug takes NormalBbpslugType, and normalDsslug below takes NormalDsslugType.
     */
    public PiercingInsertBuilder.NormalBbpslugType normalBbpslug() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalBbpslug(PiercingInsertBuilder.NormalBbpslugType with) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean normalForEachScrap2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalForEachScrap2(boolean with) throws garnerix.NXException, java.rmi.RemoteException;
    public PiercingInsertBuilder.NormalDsslugType normalDsslug() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalDsslug(PiercingInsertBuilder.NormalDsslugType with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * dieEditOffsetValueTable is an argument-free action, and dieSameOffsetValue and
     * dieOffsetValue are a flag and a double with setters; the punch side repeats this trio below.
     */
    public void dieEditOffsetValueTable() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean dieSameOffsetValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDieSameOffsetValue(boolean with) throws garnerix.NXException, java.rmi.RemoteException;
    public double dieOffsetValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDieOffsetValue(double with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The pierce die insert selection comes before the action that creates the cavity and slug.
     */
    public garnerix.SelectBodyList normalSelectPierceDieInsert() throws garnerix.NXException, java.rmi.RemoteException;
    public void normalCreateCavityAndSlug() throws garnerix.NXException, java.rmi.RemoteException;
    public void normalLoadStandardPunch() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Punch penetration is a double with a setter, but punch start and end are getter-only
     * Expressions.
     */
    public double userDefinedPunchPenetration() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUserDefinedPunchPenetration(double with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * normalPunchLength is a String, unlike the double-valued dimensions around it.
     */
    public String normalPunchLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalPunchLength(String with) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression userDefinedPunchStart() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression userDefinedPunchEnd() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Punch pockets repeat one pattern for PP, BP and SP: a toggle, a type from that pocket's own
     * enum and a double clearance, each with a getter and setter. The three enums are distinct
     * types, so a value of one cannot be passed where another is expected.
     */
    public boolean punchPocketToggleForPP() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPunchPocketToggleForPP(boolean with) throws garnerix.NXException, java.rmi.RemoteException;
    public PiercingInsertBuilder.PunchPocketTypeItemsPP punchPocketTypeInPP() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPunchPocketTypeInPP(PiercingInsertBuilder.PunchPocketTypeItemsPP with) throws garnerix.NXException, java.rmi.RemoteException;
    public double punchPocketClearanceForPP() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPunchPocketClearanceForPP(double with) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean punchPocketToggleForBP() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPunchPocketToggleForBP(boolean with) throws garnerix.NXException, java.rmi.RemoteException;
    public PiercingInsertBuilder.PunchPocketTypeItemsBP punchPocketTypeInBP() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPunchPocketTypeInBP(PiercingInsertBuilder.PunchPocketTypeItemsBP with) throws garnerix.NXException, java.rmi.RemoteException;
    public double punchPocketClearanceForBP() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPunchPocketClearanceForBP(double with) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean punchPocketToggleForSP() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPunchPocketToggleForSP(boolean with) throws garnerix.NXException, java.rmi.RemoteException;
    public PiercingInsertBuilder.PunchPocketTypeItemsSP punchPocketTypeInSP() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPunchPocketTypeInSP(PiercingInsertBuilder.PunchPocketTypeItemsSP with) throws garnerix.NXException, java.rmi.RemoteException;
    public double punchPocketClearanceForSP() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPunchPocketClearanceForSP(double with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Only the SP pocket adds a height, which is also a double with a setter.
     */
    public double punchPocketHeightInSP() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPunchPocketHeightInSP(double with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These punch offset members mirror the die offset trio above.
     */
    public void punchEditOffsetValueTable() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean punchSameOffsetValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPunchSameOffsetValue(boolean with) throws garnerix.NXException, java.rmi.RemoteException;
    public double punchOffsetValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPunchOffsetValue(double with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The pierce punch selection is followed by the normalCreateUdp and addStripperInsert actions.
     */
    public garnerix.SelectBodyList normalSelectPiercePunch() throws garnerix.NXException, java.rmi.RemoteException;
    public void normalCreateUdp() throws garnerix.NXException, java.rmi.RemoteException;
    public void addStripperInsert() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The clearance option comes from NormalClearanceOptionType, and the clearance value is a
     * double with a setter.
     */
    public PiercingInsertBuilder.NormalClearanceOptionType normalClearanceOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalClearanceOption(PiercingInsertBuilder.NormalClearanceOptionType with) throws garnerix.NXException, java.rmi.RemoteException;
    public double normalClearance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalClearance(double with) throws garnerix.NXException, java.rmi.RemoteException;
    public PiercingInsertBuilder.NormalOffsetSideType normalOffsetSide() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalOffsetSide(PiercingInsertBuilder.NormalOffsetSideType with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * normalRenameDialog, normalOnePunchToggle, conceptDesign and settingWithoutFalseBody are
     * independent flags, each with a getter and a setter.
     */
    public boolean normalRenameDialog() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalRenameDialog(boolean with) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean normalOnePunchToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalOnePunchToggle(boolean with) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean conceptDesign() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConceptDesign(boolean with) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean settingWithoutFalseBody() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSettingWithoutFalseBody(boolean with) throws garnerix.NXException, java.rmi.RemoteException;
    public void updatePosition() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The association inputs are two body lists, one for scraps and one for inserts, and a face
     * list named for either, all getter-only; the tool is chosen from AssociationToolType.
     */
    public garnerix.SelectBodyList selectAssociationScrap() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectBodyList selectAssociationInsert() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectFaceList selectScrapOrInsert() throws garnerix.NXException, java.rmi.RemoteException;
    public PiercingInsertBuilder.AssociationToolType associationTool() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssociationTool(PiercingInsertBuilder.AssociationToolType with) throws garnerix.NXException, java.rmi.RemoteException;
    public void linkButton() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The parent part name and the new part names are single Strings, and this interface sets no
     * separator for the plural newPartNames.
     */
    public String parentPartName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setParentPartName(String with) throws garnerix.NXException, java.rmi.RemoteException;
    public String newPartNames() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNewPartNames(String with) throws garnerix.NXException, java.rmi.RemoteException;
    public PiercingInsertBuilder.InsertPosition position() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPosition(PiercingInsertBuilder.InsertPosition with) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Value type of associationTool and its setter.
     */
    public enum AssociationToolType {
        ;
    }
    /**
     * Value type of dieInsertType and its setter.
     */
    public enum DieInsertTypeItems {
        ;
    }
    /**
     * Value type of position and setPosition.
     */
    public enum InsertPosition {
        ;
    }
    /**
     * Value type of normalBbpslug and its setter.
     */
    public enum NormalBbpslugType {
        ;
    }
    /**
     * Value type of normalCavity and its setter.
     */
    public enum NormalCavityType {
        ;
    }
    /**
     * Value type of normalClearanceOption and its setter.
     */
    public enum NormalClearanceOptionType {
        ;
    }
    /**
     * Value type of normalDsslug and its setter.
     */
    public enum NormalDsslugType {
        ;
    }
    /**
     * Value type of normalOffsetSide and its setter.
     */
    public enum NormalOffsetSideType {
        ;
    }
    /**
     * Value type of the BP punch pocket type.
     */
    public enum PunchPocketTypeItemsBP {
        ;
    }
    /**
     * Value type of the PP punch pocket type.
     */
    public enum PunchPocketTypeItemsPP {
        ;
    }
    /**
     * Value type of the SP punch pocket type.
     */
    public enum PunchPocketTypeItemsSP {
        ;
    }
    /**
     * Value type of type() and setType.
     */
    public enum Types {
        ;
    }
}
