/*
 * Declares the editable definition of a joint. It covers type, name, display scale, two link
 * attachments, limits, screw-joint options, per-axis constraint exclusions and a universal-joint
 * axis choice. Flags and enum choices come as getter and setter pairs. Limits and the screw ratio
 * are returned as Expression objects, and this interface gives them no setters. The first and
 * second attachments match member for member, so any change to one side's members has a
 * counterpart on the other.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface JointDefine extends garnerix.TaggedObject {
    /**
     * The joint type is the nested Type enum, read and written as a pair.
     */
    public garnerix.motion.JointDefine.Type jointType() throws NXException, RemoteException;
    public void setJointType(garnerix.motion.JointDefine.Type value) throws NXException, RemoteException;
    /**
     * The display scale is a double with its own setter.
     */
    public double displayScale() throws NXException, RemoteException;
    public void setDisplayScale(double value) throws NXException, RemoteException;
    /**
     * name is read and written as a plain String.
     */
    public String name() throws NXException, RemoteException;
    public void setName(String value) throws NXException, RemoteException;
    /**
     * snapLinks is a boolean switch with a setter.
     */
    public boolean snapLinks() throws NXException, RemoteException;
    public void setSnapLinks(boolean value) throws NXException, RemoteException;
    /**
     * The first attachment is made of a Link, an origin Point and an OrientationType. It also has
     * three orientation forms: Direction, NXMatrix and CoordinateSystem. Each has a setter.
     */
    public garnerix.motion.Link firstLink() throws NXException, RemoteException;
    public void setFirstLink(garnerix.motion.Link value) throws NXException, RemoteException;
    public garnerix.Point firstOrigin() throws NXException, RemoteException;
    public void setFirstOrigin(garnerix.Point value) throws NXException, RemoteException;
    /**
     * The OrientationType value sits beside the vector, matrix and Csys members that follow it.
     */
    public garnerix.motion.JointDefine.OrientationType firstOrientationType() throws NXException, RemoteException;
    public void setFirstOrientationType(garnerix.motion.JointDefine.OrientationType value) throws NXException, RemoteException;
    public garnerix.Direction firstVector() throws NXException, RemoteException;
    public void setFirstVector(garnerix.Direction value) throws NXException, RemoteException;
    public garnerix.NXMatrix firstMatrix() throws NXException, RemoteException;
    public void setFirstMatrix(garnerix.NXMatrix value) throws NXException, RemoteException;
    public garnerix.CoordinateSystem firstCsys() throws NXException, RemoteException;
    public void setFirstCsys(garnerix.CoordinateSystem value) throws NXException, RemoteException;
    /**
     * The second attachment repeats the first, from secondLink through secondCsys, with the same
     * types.
     */
    public garnerix.motion.Link secondLink() throws NXException, RemoteException;
    public void setSecondLink(garnerix.motion.Link value) throws NXException, RemoteException;
    public garnerix.Point secondOrigin() throws NXException, RemoteException;
    public void setSecondOrigin(garnerix.Point value) throws NXException, RemoteException;
    public garnerix.motion.JointDefine.OrientationType secondOrientationType() throws NXException, RemoteException;
    public void setSecondOrientationType(garnerix.motion.JointDefine.OrientationType value) throws NXException, RemoteException;
    public garnerix.Direction secondVector() throws NXException, RemoteException;
    public void setSecondVector(garnerix.Direction value) throws NXException, RemoteException;
    public garnerix.NXMatrix secondMatrix() throws NXException, RemoteException;
    public void setSecondMatrix(garnerix.NXMatrix value) throws NXException, RemoteException;
    public garnerix.CoordinateSystem secondCsys() throws NXException, RemoteException;
    public void setSecondCsys(garnerix.CoordinateSystem value) throws NXException, RemoteException;
    /**
     * The limit flags are limitsDefined plus separate upper and lower flags, each a boolean with a
     * setter.
     */
    public boolean limitsDefined() throws NXException, RemoteException;
    public void setLimitsDefined(boolean value) throws NXException, RemoteException;
    public boolean upperLimitDefined() throws NXException, RemoteException;
    public void setUpperLimitDefined(boolean value) throws NXException, RemoteException;
    public boolean lowerLimitDefined() throws NXException, RemoteException;
    public void setLowerLimitDefined(boolean value) throws NXException, RemoteException;
    /**
     * The screw-joint choices are method, ratio and displacement-curve type, each drawn from its
     * own nested enum.
     */
    public garnerix.motion.JointDefine.ScrewJointMethodType methodType() throws NXException, RemoteException;
    public void setMethodType(garnerix.motion.JointDefine.ScrewJointMethodType value) throws NXException, RemoteException;
    public garnerix.motion.JointDefine.ScrewJointRatioType ratioType() throws NXException, RemoteException;
    public void setRatioType(garnerix.motion.JointDefine.ScrewJointRatioType value) throws NXException, RemoteException;
    public garnerix.motion.JointDefine.ScrewJointDisplCurveType displCurveType() throws NXException, RemoteException;
    public void setDisplCurveType(garnerix.motion.JointDefine.ScrewJointDisplCurveType value) throws NXException, RemoteException;
    /**
     * screwRatioExpression returns an Expression and has no setter in this interface.
     */
    public garnerix.Expression screwRatioExpression() throws NXException, RemoteException;
    /**
     * The screw spline and displacement-curve values are garnerix.cae.Function objects, and both
     * can be replaced through setters.
     */
    public garnerix.cae.Function screwSplineFunction() throws NXException, RemoteException;
    public void setScrewSplineFunction(garnerix.cae.Function value) throws NXException, RemoteException;
    public garnerix.cae.Function screwDisplCurveFunction() throws NXException, RemoteException;
    public void setScrewDisplCurveFunction(garnerix.cae.Function value) throws NXException, RemoteException;
    /**
     * Limit values come from four Expression getters, one linear and one angle form for each of
     * upper and lower; none has a setter here.
     */
    public garnerix.Expression upperLimitExpression() throws NXException, RemoteException;
    public garnerix.Expression lowerLimitExpression() throws NXException, RemoteException;
    public garnerix.Expression upperLimitAngleExpression() throws NXException, RemoteException;
    public garnerix.Expression lowerLimitAngleExpression() throws NXException, RemoteException;
    /**
     * There are six exclusion flags, one each for X, Y, Z, Rx, Ry and Rz, and each is a boolean
     * with a setter.
     */
    public boolean excludeXConstraint() throws NXException, RemoteException;
    public void setExcludeXConstraint(boolean value) throws NXException, RemoteException;
    public boolean excludeYConstraint() throws NXException, RemoteException;
    public void setExcludeYConstraint(boolean value) throws NXException, RemoteException;
    public boolean excludeZConstraint() throws NXException, RemoteException;
    public void setExcludeZConstraint(boolean value) throws NXException, RemoteException;
    public boolean excludeRxConstraint() throws NXException, RemoteException;
    public void setExcludeRxConstraint(boolean value) throws NXException, RemoteException;
    public boolean excludeRyConstraint() throws NXException, RemoteException;
    public void setExcludeRyConstraint(boolean value) throws NXException, RemoteException;
    public boolean excludeRzConstraint() throws NXException, RemoteException;
    public void setExcludeRzConstraint(boolean value) throws NXException, RemoteException;
    /**
     * rotationAllowed and translationAllowed are independent boolean switches, each with a setter.
     */
    public boolean rotationAllowed() throws NXException, RemoteException;
    public void setRotationAllowed(boolean value) throws NXException, RemoteException;
    public boolean translationAllowed() throws NXException, RemoteException;
    public void setTranslationAllowed(boolean value) throws NXException, RemoteException;
    /**
     * The axis choice uses the nested UniversalJointAxisType enum.
     */
    public garnerix.motion.JointDefine.UniversalJointAxisType axisType() throws NXException, RemoteException;
    public void setAxisType(garnerix.motion.JointDefine.UniversalJointAxisType value) throws NXException, RemoteException;
    /**
     * Both profile getters return SelectFieldData, one for the screw ratio and one for the
     * displacement curve, with no setters.
     */
    public garnerix.motion.SelectFieldData screwRatioProfile() throws NXException, RemoteException;
    public garnerix.motion.SelectFieldData screwDisplCurveProfile() throws NXException, RemoteException;
    /**
     * OrientationType is shared by firstOrientationType and secondOrientationType.
     */
    public enum OrientationType {
        ;
    }
    /**
     * Used by displCurveType and setDisplCurveType.
     */
    public enum ScrewJointDisplCurveType {
        ;
    }
    /**
     * Used by methodType and setMethodType.
     */
    public enum ScrewJointMethodType {
        ;
    }
    /**
     * Used by ratioType and setRatioType.
     */
    public enum ScrewJointRatioType {
        ;
    }
    /**
     * Used by jointType and setJointType.
     */
    public enum Type {
        ;
    }
    /**
     * Used by axisType and setAxisType.
     */
    public enum UniversalJointAxisType {
        ;
    }
}
