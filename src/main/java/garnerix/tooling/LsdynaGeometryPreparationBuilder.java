/*
 * Declares a builder interface that gathers geometry and process setup in groups. Punch, binder,
 * die and blank sheets are chosen through getter-only SelectBody handles, alongside a blank curve
 * Section and a blank thickness. It also covers draw-bead settings, positions for binder, die,
 * punch and blank, friction and contact, and process and target options for each of punch, binder
 * and die. Most values are getter/setter pairs of doubles, booleans, one string and thirteen
 * nested enums. Two argument-less void operations act on positions. Every method declares
 * NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectCurveList;

public interface LsdynaGeometryPreparationBuilder extends garnerix.Builder {
    public DrawType drawTypeOption() throws NXException, RemoteException;
    public void setDrawTypeOption(DrawType drawTypeOption) throws NXException, RemoteException;
    public MaterialType materialTypeOption() throws NXException, RemoteException;
    public void setMaterialTypeOption(MaterialType materialTypeOption) throws NXException, RemoteException;
    /**
     * punchSheet, binderSheet, dieSheet and blankSheet are getter-only. The returned SelectBody is
     * the only handle this interface gives for choosing each sheet.
     */
    public SelectBody punchSheet() throws NXException, RemoteException;
    public SelectBody binderSheet() throws NXException, RemoteException;
    public SelectBody dieSheet() throws NXException, RemoteException;
    /**
     * Two getter-only blank inputs follow, a SelectBody and a Section, and blankOptionType is the
     * enum stored next to them. Nothing in these signatures says which input a given option reads.
     */
    public BlankOption blankOptionType() throws NXException, RemoteException;
    public void setBlankOptionType(BlankOption blankOptionType) throws NXException, RemoteException;
    public SelectBody blankSheet() throws NXException, RemoteException;
    public Section blankCurve() throws NXException, RemoteException;
    public double blankThickness() throws NXException, RemoteException;
    public void setBlankThickness(double blankThickness) throws NXException, RemoteException;
    /**
     * executeRestorePosition and executeMovePosition take no arguments and return nothing. Their
     * only reported outcome is a normal return or one of the declared exceptions, so callers must
     * catch both types around them.
     */
    public void executeRestorePosition() throws NXException, RemoteException;
    public void executeMovePosition() throws NXException, RemoteException;
    /**
     * blankPositionType is an enum, while blankPositionValue further down is a double. They are
     * distinct properties with separate setters.
     */
    public BlankPosition blankPositionType() throws NXException, RemoteException;
    public void setBlankPositionType(BlankPosition blankPositionType) throws NXException, RemoteException;
    public DrawBeadType drawBeadTypeOption() throws NXException, RemoteException;
    public void setDrawBeadTypeOption(DrawBeadType drawBeadTypeOption) throws NXException, RemoteException;
    public double tensileStrength() throws NXException, RemoteException;
    public void setTensileStrength(double tensileStrength) throws NXException, RemoteException;
    /**
     * restrainForce is a getter-only Expression, unlike the plain doubles normalForce and
     * percentageForce beside it.
     */
    public Expression restrainForce() throws NXException, RemoteException;
    public double normalForce() throws NXException, RemoteException;
    public void setNormalForce(double normalForce) throws NXException, RemoteException;
    /**
     * percentageForce holds a single double, while getPercentageForceArray and
     * setPercentageForceArray hold a whole array. The interface keeps them as separate accessors.
     * The array getter is the only one in this interface with a get prefix.
     */
    public double percentageForce() throws NXException, RemoteException;
    public void setPercentageForce(double percentageForce) throws NXException, RemoteException;
    /**
     * autoPositionOption is a boolean declared just before four position doubles for binder, die,
     * punch and blank, each with its own setter.
     */
    public boolean autoPositionOption() throws NXException, RemoteException;
    public void setAutoPositionOption(boolean autoPositionOption) throws NXException, RemoteException;
    public double binderPosition() throws NXException, RemoteException;
    public void setBinderPosition(double binderPosition) throws NXException, RemoteException;
    public double diePosition() throws NXException, RemoteException;
    public void setDiePosition(double diePosition) throws NXException, RemoteException;
    public double punchPosition() throws NXException, RemoteException;
    public void setPunchPosition(double punchPosition) throws NXException, RemoteException;
    public double blankPositionValue() throws NXException, RemoteException;
    public void setBlankPositionValue(double blankPositionValue) throws NXException, RemoteException;
    /**
     * friction and contactOffset are plain doubles, and contactTypeOption picks a ContactType.
     * Nothing here bounds any of them.
     */
    public double friction() throws NXException, RemoteException;
    public void setFriction(double friction) throws NXException, RemoteException;
    public double contactOffset() throws NXException, RemoteException;
    public void setContactOffset(double contactOffset) throws NXException, RemoteException;
    public ContactType contactTypeOption() throws NXException, RemoteException;
    public void setContactTypeOption(ContactType contactTypeOption) throws NXException, RemoteException;
    /**
     * Process settings repeat one pattern for punch, binder and die. Each tool has a boolean
     * option, a double value and a ProcessAction enum, all with separate setters. One ProcessType
     * option sits above them for the whole set.
     */
    public ProcessType processTypeOption() throws NXException, RemoteException;
    public void setProcessTypeOption(ProcessType processTypeOption) throws NXException, RemoteException;
    public boolean processPunchOption() throws NXException, RemoteException;
    public void setProcessPunchOption(boolean processPunchOption) throws NXException, RemoteException;
    public boolean processBinderOption() throws NXException, RemoteException;
    public void setProcessBinderOption(boolean processBinderOption) throws NXException, RemoteException;
    public double processDie() throws NXException, RemoteException;
    public void setProcessDie(double processDie) throws NXException, RemoteException;
    public ProcessActionBinder processBinderType() throws NXException, RemoteException;
    public void setProcessBinderType(ProcessActionBinder processBinderType) throws NXException, RemoteException;
    public ProcessActionDie processDieType() throws NXException, RemoteException;
    public void setProcessDieType(ProcessActionDie processDieType) throws NXException, RemoteException;
    public ProcessActionPunch processPunchType() throws NXException, RemoteException;
    public void setProcessPunchType(ProcessActionPunch processPunchType) throws NXException, RemoteException;
    public boolean processDieOption() throws NXException, RemoteException;
    public void setProcessDieOption(boolean processDieOption) throws NXException, RemoteException;
    public double processPunch() throws NXException, RemoteException;
    public void setProcessPunch(double processPunch) throws NXException, RemoteException;
    public double processBinder() throws NXException, RemoteException;
    public void setProcessBinder(double processBinder) throws NXException, RemoteException;
    /**
     * Target types follow the same per-tool split, with one enum each for punch, binder and die.
     */
    public TargetPunch targetPunchType() throws NXException, RemoteException;
    public void setTargetPunchType(TargetPunch targetPunchType) throws NXException, RemoteException;
    public TargetBinder targetBinderType() throws NXException, RemoteException;
    public void setTargetBinderType(TargetBinder targetBinderType) throws NXException, RemoteException;
    public TargetDie targetDieType() throws NXException, RemoteException;
    public void setTargetDieType(TargetDie targetDieType) throws NXException, RemoteException;
    /**
     * materialName is a free string, kept apart from the MaterialType enum set through
     * setMaterialTypeOption.
     */
    public String materialName() throws NXException, RemoteException;
    public void setMaterialName(String materialName) throws NXException, RemoteException;
    /**
     * drawBeadCurves reads as a SelectCurveList, but setDrawBeadCurves takes a plain Curve array,
     * so the read and write sides use different types.
     */
    public SelectCurveList drawBeadCurves() throws NXException, RemoteException;
    public double[] getPercentageForceArray() throws NXException, RemoteException;
    public void setPercentageForceArray(double[] percentageForceArray) throws NXException, RemoteException;
    public void setDrawBeadCurves(Curve[] drawBeadCurves) throws NXException, RemoteException;
    public enum BlankOption {
        ;
    }
    public enum BlankPosition {
        ;
    }
    public enum ContactType {
        ;
    }
    public enum DrawBeadType {
        ;
    }
    public enum DrawType {
        ;
    }
    public enum MaterialType {
        ;
    }
    public enum ProcessActionBinder {
        ;
    }
    public enum ProcessActionDie {
        ;
    }
    public enum ProcessActionPunch {
        ;
    }
    public enum ProcessType {
        ;
    }
    public enum TargetBinder {
        ;
    }
    public enum TargetDie {
        ;
    }
    public enum TargetPunch {
        ;
    }
}
