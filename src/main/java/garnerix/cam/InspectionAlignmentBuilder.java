/*
 * Operation builder that holds a full set of alignment settings as flat properties, most of them
 * getter and setter pairs. They fall into groups by name prefix: the alignment type and picked
 * coordinate system, then save and recall data, then locate flags for x, y and z trans and rot.
 * Next come the iteration settings, the pri, sec and ter datum groups, and the xt, yt and zt
 * groups. Rotation, rotate table, naming options, component selection and string arrays of locate
 * and RPS features complete the set. Choices are typed by the nested enums, and selections are
 * exposed as SelectNXObject or SelectComponent objects without setters.
 */
package garnerix.cam;

import garnerix.CoordinateSystem;
import garnerix.SelectNXObject;
import garnerix.assemblies.SelectComponent;

public interface InspectionAlignmentBuilder extends garnerix.cam.OperationBuilder {
    /**
     * The alignment type is one AlignTypes value for the whole operation.
     */
    public AlignTypes alignType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAlignType(AlignTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * csysPick holds a CoordinateSystem object directly, with a setter, unlike the selection
     * members further down.
     */
    public CoordinateSystem csysPick() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsysPick(CoordinateSystem value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The save group is a label, a SaveStates value and a did string, each with its own getter and
     * setter.
     */
    public String savePcsLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSavePcsLabel(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * SaveStates and RecallStates are separate enums, so a save state value cannot be passed where
     * a recall state is expected.
     */
    public SaveStates saveState() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSaveState(SaveStates value) throws garnerix.NXException, java.rmi.RemoteException;
    public String saveDid() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSaveDid(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The recall group pairs a RecallStates value with the recallIntName and recallExtName
     * strings, a CoordinateSystem and a did string.
     */
    public RecallStates recallState() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRecallState(RecallStates value) throws garnerix.NXException, java.rmi.RemoteException;
    public String recallIntName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRecallIntName(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public String recallExtName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRecallExtName(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * recallCsys is a CoordinateSystem kept apart from csysPick, and each has its own getter and
     * setter.
     */
    public CoordinateSystem recallCsys() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRecallCsys(CoordinateSystem value) throws garnerix.NXException, java.rmi.RemoteException;
    public String recallDid() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRecallDid(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Six boolean flags follow, trans and rot for each of x, y and z, each with its own setter.
     */
    public boolean locateXtrans() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLocateXtrans(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean locateYtrans() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLocateYtrans(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean locateZtrans() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLocateZtrans(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The rot flags have the same shape as the trans flags: a boolean getter and setter per axis.
     */
    public boolean locateXrot() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLocateXrot(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean locateYrot() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLocateYrot(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean locateZrot() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLocateZrot(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * locateAvailSelect has no setter; the selection is changed through the returned
     * SelectNXObject.
     */
    public SelectNXObject locateAvailSelect() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The iteration group holds two group name strings, a convergence variable name, an int
     * maximum, a double deviation and that deviation's IterDevTypes kind.
     */
    public String iterGroupName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIterGroupName(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public String failGroupName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFailGroupName(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public String iterConvergeVar() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIterConvergeVar(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public int iterMax() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIterMax(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * iterDev is a double whose kind is given separately by iterDevType.
     */
    public double iterDev() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIterDev(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public IterDevTypes iterDevType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIterDevType(IterDevTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * As with locateAvailSelect, the iteration selection has no setter.
     */
    public SelectNXObject iterAvailSelect() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The pri group is a datum letter string, three boolean origin flags for x, y and z, and an
     * AlignmentDirections value.
     */
    public String priDatLetter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPriDatLetter(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three origin flags are separate booleans, one per axis.
     */
    public boolean priXorigin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPriXorigin(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean priYorigin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPriYorigin(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean priZorigin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPriZorigin(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public AlignmentDirections priDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPriDirection(AlignmentDirections value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The sec group repeats the pri group's five members with the same types, including the shared
     * AlignmentDirections enum.
     */
    public String secDatLetter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecDatLetter(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean secXorigin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecXorigin(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean secYorigin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecYorigin(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean secZorigin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecZorigin(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public AlignmentDirections secDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecDirection(AlignmentDirections value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The ter group repeats the same five members, so all three levels use AlignmentDirections for
     * their direction.
     */
    public String terDatLetter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTerDatLetter(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean terXorigin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTerXorigin(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean terYorigin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTerYorigin(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean terZorigin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTerZorigin(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public AlignmentDirections terDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTerDirection(AlignmentDirections value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The xt group is an XtMethods value, a datum letter, a double distance, a selection without a
     * setter, and a feature string with a setter.
     */
    public XtMethods xtMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setXtMethod(XtMethods value) throws garnerix.NXException, java.rmi.RemoteException;
    public String xtDatumLetter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setXtDatumLetter(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * xtDistance is a double, while the datum letter beside it is a String.
     */
    public double xtDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setXtDistance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The feature is exposed twice, as a SelectNXObject with no setter and as a String with its
     * own setter.
     */
    public SelectNXObject xtFeatureSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public String xtFeature() throws garnerix.NXException, java.rmi.RemoteException;
    public void setXtFeature(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The yt group has the same shape as the xt group but uses its own YtMethods enum.
     */
    public YtMethods ytMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setYtMethod(YtMethods value) throws garnerix.NXException, java.rmi.RemoteException;
    public String ytDatumLetter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setYtDatumLetter(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public double ytDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setYtDistance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectNXObject ytFeatureSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public String ytFeature() throws garnerix.NXException, java.rmi.RemoteException;
    public void setYtFeature(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The zt group likewise uses its own ZtMethods enum, so the three axes cannot share a method
     * value across setters.
     */
    public ZtMethods ztMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setZtMethod(ZtMethods value) throws garnerix.NXException, java.rmi.RemoteException;
    public String ztDatumLetter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setZtDatumLetter(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public double ztDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setZtDistance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectNXObject ztFeatureSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public String ztFeature() throws garnerix.NXException, java.rmi.RemoteException;
    public void setZtFeature(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The rotation group adds axis and direction choices to the method, datum letter, double
     * angle, selection and feature string.
     */
    public RotationMethods rotationMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotationMethod(RotationMethods value) throws garnerix.NXException, java.rmi.RemoteException;
    public RotationAxisOptions rotationAxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotationAxis(RotationAxisOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * rotationDirection uses RotationDirections, which is a different enum from the table's
     * RotateTableDirections.
     */
    public RotationDirections rotationDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotationDirection(RotationDirections value) throws garnerix.NXException, java.rmi.RemoteException;
    public String rotationDatumLetter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotationDatumLetter(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * rotationAngle is a double, the same type used for the table angle and angular deviation
     * further down.
     */
    public double rotationAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotationAngle(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectNXObject rotationFeatureSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public String rotationFeature() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotationFeature(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * pcsName and alignOpName are plain String properties with getters and setters.
     */
    public String pcsName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPcsName(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public String alignOpName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAlignOpName(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The rotate table group has method, direction and Pcs update option enums, two doubles for
     * angle and angular deviation, a selection, a feature string and a name.
     */
    public RotateTableMethods rotateTableMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotateTableMethod(RotateTableMethods value) throws garnerix.NXException, java.rmi.RemoteException;
    public RotateTableDirections rotateTableDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotateTableDirection(RotateTableDirections value) throws garnerix.NXException, java.rmi.RemoteException;
    public RotateTablePcsUpdateOptions rotateTablePcsUpdateOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotateTablePcsUpdateOption(RotateTablePcsUpdateOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Angle and angular deviation are both doubles, so nothing in the types keeps one from being
     * passed for the other.
     */
    public double rotateTableAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotateTableAngle(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double rotateTableAngularDeviation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotateTableAngularDeviation(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectNXObject rotateTableFeatureSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public String rotateTableFeature() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotateTableFeature(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public String rotateTableName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotateTableName(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * wcsOrientOption is a single boolean toggle.
     */
    public boolean wcsOrientOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWcsOrientOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * componentSelection returns a SelectComponent from the assemblies package rather than a
     * SelectNXObject, and has no setter.
     */
    public SelectComponent componentSelection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Feature lists are String arrays with get-prefixed getters and matching setters, unlike the
     * scalar properties above.
     */
    public String[] getLocateFeatures() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLocateFeatures(String[] value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * rpsavailSelect has no setter, like the other selection members.
     */
    public SelectNXObject rpsavailSelect() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getRPSFeatures holds one list and the X, Y and Z variants hold three more, each read and
     * written as a whole array.
     */
    public String[] getRPSFeatures() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRPSFeatures(String[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getRPSXFeatures() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRPSXFeatures(String[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getRPSYFeatures() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRPSYFeatures(String[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getRPSZFeatures() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRPSZFeatures(String[] value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Nested enums typing the builder's choices; AlignmentDirections serves all three datum
     * levels, while the xt, yt and zt groups each have their own methods enum.
     */
    public enum AlignTypes {
        ;
    }
    public enum AlignmentDirections {
        ;
    }
    public enum IterDevTypes {
        ;
    }
    public enum RecallStates {
        ;
    }
    public enum RotateTableDirections {
        ;
    }
    public enum RotateTableMethods {
        ;
    }
    public enum RotateTablePcsUpdateOptions {
        ;
    }
    public enum RotationAxisOptions {
        ;
    }
    public enum RotationDirections {
        ;
    }
    public enum RotationMethods {
        ;
    }
    public enum SaveStates {
        ;
    }
    public enum XtMethods {
        ;
    }
    public enum YtMethods {
        ;
    }
    public enum ZtMethods {
        ;
    }
}
