/*
 * Collects the inputs for preparing a forming set-up through native accessors, with no Java
 * fields. Draw, material, blank, draw-bead, contact and process options are set by value or enum.
 * The punch, binder, die and blank sheets and the blank curve come from returned selection
 * objects. Punch, binder and die each have a boolean process option, a double process value, a
 * process action type and a target type. Two no-argument actions, executeMovePosition and
 * executeRestorePosition, receive from Java only what the setters passed earlier.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectCurveList;

/** Represents a @link LsdynaGeometryPreparationBuilder};@endlink  */
public  class LsdynaGeometryPreparationBuilder_impl extends Builder_impl implements LsdynaGeometryPreparationBuilder
{
    /**
     * The constructor issues the library load right after the mandatory super call, so it happens
     * before any of the many native accessors below can be used.
     */
    public LsdynaGeometryPreparationBuilder_impl(NXRemotableObject.RemotingProtocol  protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }



    public native DrawType drawTypeOption() throws NXException, RemoteException;
    public native void setDrawTypeOption(DrawType drawTypeOption) throws NXException, RemoteException;

    public native MaterialType materialTypeOption() throws NXException, RemoteException;
    public native void setMaterialTypeOption(MaterialType materialTypeOption) throws NXException, RemoteException;

    /**
     * punchSheet, binderSheet, dieSheet and blankSheet have no setters, and each returns a
     * SelectBody handle. blankCurve likewise returns a Section with no setter.
     */
    public native SelectBody punchSheet() throws NXException, RemoteException;

    public native SelectBody binderSheet() throws NXException, RemoteException;

    public native SelectBody dieSheet() throws NXException, RemoteException;

    /**
     * blankOptionType is set independently of blankSheet and blankCurve. Nothing in this class
     * ties the chosen option to which of those two selections is filled in.
     */
    public native BlankOption blankOptionType() throws NXException, RemoteException;
    public native void setBlankOptionType(BlankOption blankOptionType) throws NXException, RemoteException;

    public native SelectBody blankSheet() throws NXException, RemoteException;

    public native Section blankCurve() throws NXException, RemoteException;

    /**
     * blankThickness, like the other double properties here including friction and contactOffset,
     * is passed as given. Java checks neither sign nor NaN, so a zero or negative thickness
     * reaches native code.
     */
    public native double blankThickness() throws NXException, RemoteException;
    public native void setBlankThickness(double blankThickness) throws NXException, RemoteException;

    /**
     * Both position actions take no arguments. Their only Java-supplied inputs are values set
     * earlier, such as blankPositionType, autoPositionOption and the binder, die, punch and blank
     * position values, so call those setters first.
     */
    public native void executeRestorePosition() throws NXException, RemoteException;

    public native void executeMovePosition() throws NXException, RemoteException;

    public native BlankPosition blankPositionType() throws NXException, RemoteException;
    public native void setBlankPositionType(BlankPosition blankPositionType) throws NXException, RemoteException;

    public native DrawBeadType drawBeadTypeOption() throws NXException, RemoteException;
    public native void setDrawBeadTypeOption(DrawBeadType drawBeadTypeOption) throws NXException, RemoteException;

    /**
     * tensileStrength, normalForce and percentageForce are scalars set by value, while
     * restrainForce is an Expression returned without a setter.
     */
    public native double tensileStrength() throws NXException, RemoteException;
    public native void setTensileStrength(double tensileStrength) throws NXException, RemoteException;

    public native Expression restrainForce() throws NXException, RemoteException;

    public native double normalForce() throws NXException, RemoteException;
    public native void setNormalForce(double normalForce) throws NXException, RemoteException;

    /**
     * The single percentageForce value and the percentage force array further down are separate
     * properties with separate accessors. No Java code here copies a change in one into the other.
     */
    public native double percentageForce() throws NXException, RemoteException;
    public native void setPercentageForce(double percentageForce) throws NXException, RemoteException;

    public native boolean autoPositionOption() throws NXException, RemoteException;
    public native void setAutoPositionOption(boolean autoPositionOption) throws NXException, RemoteException;

    public native double binderPosition() throws NXException, RemoteException;
    public native void setBinderPosition(double binderPosition) throws NXException, RemoteException;

    public native double diePosition() throws NXException, RemoteException;
    public native void setDiePosition(double diePosition) throws NXException, RemoteException;

    public native double punchPosition() throws NXException, RemoteException;
    public native void setPunchPosition(double punchPosition) throws NXException, RemoteException;

    public native double blankPositionValue() throws NXException, RemoteException;
    public native void setBlankPositionValue(double blankPositionValue) throws NXException, RemoteException;

    public native double friction() throws NXException, RemoteException;
    public native void setFriction(double friction) throws NXException, RemoteException;

    public native double contactOffset() throws NXException, RemoteException;
    public native void setContactOffset(double contactOffset) throws NXException, RemoteException;

    public native ContactType contactTypeOption() throws NXException, RemoteException;
    public native void setContactTypeOption(ContactType contactTypeOption) throws NXException, RemoteException;

    public native ProcessType processTypeOption() throws NXException, RemoteException;
    public native void setProcessTypeOption(ProcessType processTypeOption) throws NXException, RemoteException;

    public native boolean processPunchOption() throws NXException, RemoteException;
    public native void setProcessPunchOption(boolean processPunchOption) throws NXException, RemoteException;

    public native boolean processBinderOption() throws NXException, RemoteException;
    public native void setProcessBinderOption(boolean processBinderOption) throws NXException, RemoteException;

    /**
     * processDie, processPunch and processBinder are doubles, while processDieOption and its punch
     * and binder counterparts are booleans. For each tool, Java sets the boolean and the double
     * through separate calls and imposes no order between them.
     */
    public native double processDie() throws NXException, RemoteException;
    public native void setProcessDie(double processDie) throws NXException, RemoteException;

    public native ProcessActionBinder processBinderType() throws NXException, RemoteException;
    public native void setProcessBinderType(ProcessActionBinder processBinderType) throws NXException, RemoteException;

    public native ProcessActionDie processDieType() throws NXException, RemoteException;
    public native void setProcessDieType(ProcessActionDie processDieType) throws NXException, RemoteException;

    public native ProcessActionPunch processPunchType() throws NXException, RemoteException;
    public native void setProcessPunchType(ProcessActionPunch processPunchType) throws NXException, RemoteException;

    public native boolean processDieOption() throws NXException, RemoteException;
    public native void setProcessDieOption(boolean processDieOption) throws NXException, RemoteException;

    public native double processPunch() throws NXException, RemoteException;
    public native void setProcessPunch(double processPunch) throws NXException, RemoteException;

    public native double processBinder() throws NXException, RemoteException;
    public native void setProcessBinder(double processBinder) throws NXException, RemoteException;

    public native TargetPunch targetPunchType() throws NXException, RemoteException;
    public native void setTargetPunchType(TargetPunch targetPunchType) throws NXException, RemoteException;

    public native TargetBinder targetBinderType() throws NXException, RemoteException;
    public native void setTargetBinderType(TargetBinder targetBinderType) throws NXException, RemoteException;

    public native TargetDie targetDieType() throws NXException, RemoteException;
    public native void setTargetDieType(TargetDie targetDieType) throws NXException, RemoteException;

    /**
     * materialName is a plain string passed without a Java-side null or empty check, and it is set
     * separately from materialTypeOption.
     */
    public native String materialName() throws NXException, RemoteException;
    public native void setMaterialName(String materialName) throws NXException, RemoteException;

    /**
     * drawBeadCurves returns a SelectCurveList, but setDrawBeadCurves below takes a Curve array,
     * so the read and write sides of this property use different types.
     */
    public native SelectCurveList drawBeadCurves() throws NXException, RemoteException;

    /**
     * The native side produces this array. Its length is whatever native code returns and is not
     * tied to any count held in this class.
     */
    public native double[] getPercentageForceArray() throws NXException, RemoteException;



    /**
     * The array reaches native code as given; Java checks neither for null nor for a particular
     * length.
     */
    public native void setPercentageForceArray(double[] percentageForceArray) throws NXException, RemoteException;


    /**
     * Takes plain Curve objects rather than a selection. Null, empty or duplicate entries are not
     * filtered in Java before the native call.
     */
    public native void setDrawBeadCurves(Curve[] drawBeadCurves) throws NXException, RemoteException;

}
