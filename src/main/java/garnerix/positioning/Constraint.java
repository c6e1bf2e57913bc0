/*
 * Declares a remote constraint between NXObjects, built from ConstraintReferences and described by
 * a Type, an Alignment, a SolverStatus and a SplineType. It carries a primary Expression with a
 * driven flag and optional upper and lower limits, a second expression with the same set, and an
 * offset expression. Expressions are read as Expression objects and changed by setting right-hand
 * side strings. Further flags cover suppression, persistence and an automatic setting, and the
 * interface also declares renew, flipAlignment, reverseDirection, a displayed form and a
 * conversion report.
 */
package garnerix.positioning;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public interface Constraint extends garnerix.NXObject {
    /**
     * References are made from two NXObjects, each with its own update flag;
     * deleteConstraintReference takes a ConstraintReference such as one from getReferences.
     */
    public ConstraintReference[] getReferences() throws NXException, RemoteException;
    public void deleteConstraintReference(ConstraintReference reference) throws NXException, RemoteException;
    public ConstraintReference createConstraintReference(NXObject obj1, NXObject obj2, boolean updateObj1, boolean updateObj2) throws NXException, RemoteException;
    /**
     * This overload adds keepPinsInPlace; editConstraintReference takes these same five values
     * plus the reference to change.
     */
    public ConstraintReference createConstraintReference(NXObject obj1, NXObject obj2, boolean updateObj1, boolean updateObj2, boolean keepPinsInPlace) throws NXException, RemoteException;
    public void editConstraintReference(ConstraintReference reference, NXObject obj1, NXObject obj2, boolean updateObj1, boolean updateObj2, boolean keepPinsInPlace) throws NXException, RemoteException;
    public Constraint.Type constraintType() throws NXException, RemoteException;
    public void setConstraintType(Constraint.Type constraintType) throws NXException, RemoteException;
    /**
     * Alignment is set here, given as a hint through setAlignmentHint, or changed by
     * flipAlignment.
     */
    public void setConstraintAlignment(Constraint.Alignment constraintAlignment) throws NXException, RemoteException;
    public Constraint.Alignment constraintAlignment() throws NXException, RemoteException;
    public void flipAlignment() throws NXException, RemoteException;
    public void setSuppressed(boolean suppressed) throws NXException, RemoteException;
    public boolean suppressed() throws NXException, RemoteException;
    /**
     * setExpression takes a String while expression returns an Expression object; the limit,
     * second and offset expressions below use right-hand side string setters instead.
     */
    public void setExpression(String exp) throws NXException, RemoteException;
    public Expression expression() throws NXException, RemoteException;
    /**
     * getConstraintStatus reports a SolverStatus and has no setter.
     */
    public Constraint.SolverStatus getConstraintStatus() throws NXException, RemoteException;
    public void setAlignmentHint(Constraint.Alignment constraintAlignment) throws NXException, RemoteException;
    /**
     * persistent and automatic are plain boolean flags, each with a setter and a getter.
     */
    public void setPersistent(boolean value) throws NXException, RemoteException;
    public boolean persistent() throws NXException, RemoteException;
    public void setAutomatic(boolean automatic) throws NXException, RemoteException;
    public boolean automatic() throws NXException, RemoteException;
    /**
     * The conversion report comes back as an array of strings, one String per element.
     */
    public String[] generateConversionReport() throws NXException, RemoteException;
    public void reverseDirection() throws NXException, RemoteException;
    /**
     * The SplineType for spline points is read and set through its own pair of methods.
     */
    public Constraint.SplineType splinePointsType() throws NXException, RemoteException;
    public void setSplinePointsType(Constraint.SplineType splineType) throws NXException, RemoteException;
    /**
     * getDisplayedConstraint returns the DisplayedConstraint for this constraint.
     */
    public DisplayedConstraint getDisplayedConstraint() throws NXException, RemoteException;
    /**
     * expressionDriven and the two limit-enabled flags relate to the primary expression; each
     * limit then has an Expression getter and a right-hand side string getter and setter.
     */
    public boolean expressionDriven() throws NXException, RemoteException;
    public void setExpressionDriven(boolean driven) throws NXException, RemoteException;
    public boolean upperLimitEnabled() throws NXException, RemoteException;
    public void setUpperLimitEnabled(boolean enabled) throws NXException, RemoteException;
    public boolean lowerLimitEnabled() throws NXException, RemoteException;
    public void setLowerLimitEnabled(boolean enabled) throws NXException, RemoteException;
    public Expression upperLimitExpression() throws NXException, RemoteException;
    public String upperLimitRightHandSide() throws NXException, RemoteException;
    public void setUpperLimitRightHandSide(String newRhs) throws NXException, RemoteException;
    public Expression lowerLimitExpression() throws NXException, RemoteException;
    public String lowerLimitRightHandSide() throws NXException, RemoteException;
    public void setLowerLimitRightHandSide(String newRhs) throws NXException, RemoteException;
    /**
     * renew takes no arguments and returns nothing.
     */
    public void renew() throws NXException, RemoteException;
    /**
     * The second expression repeats the primary set: a driven flag, upper and lower enabled flags,
     * and an Expression getter plus right-hand side accessors for each limit.
     */
    public Expression secondExpression() throws NXException, RemoteException;
    public String secondExpressionRightHandSide() throws NXException, RemoteException;
    public void setSecondExpressionRightHandSide(String newRhs) throws NXException, RemoteException;
    public boolean secondExpressionDriven() throws NXException, RemoteException;
    public void setSecondExpressionDriven(boolean driven) throws NXException, RemoteException;
    public boolean secondUpperLimitEnabled() throws NXException, RemoteException;
    public void setSecondUpperLimitEnabled(boolean enabled) throws NXException, RemoteException;
    public boolean secondLowerLimitEnabled() throws NXException, RemoteException;
    public void setSecondLowerLimitEnabled(boolean enabled) throws NXException, RemoteException;
    public Expression secondUpperLimitExpression() throws NXException, RemoteException;
    public String secondUpperLimitRightHandSide() throws NXException, RemoteException;
    public void setSecondUpperLimitRightHandSide(String newRhs) throws NXException, RemoteException;
    public Expression secondLowerLimitExpression() throws NXException, RemoteException;
    public String secondLowerLimitRightHandSide() throws NXException, RemoteException;
    public void setSecondLowerLimitRightHandSide(String newRhs) throws NXException, RemoteException;
    /**
     * The offset expression has no driven or limit flags, only an Expression getter and right-hand
     * side accessors.
     */
    public Expression offsetExpression() throws NXException, RemoteException;
    public String offsetRightHandSide() throws NXException, RemoteException;
    public void setOffsetRightHandSide(String newRhs) throws NXException, RemoteException;
    /**
     * These nested enums are the types used by constraintAlignment, getConstraintStatus,
     * splinePointsType and constraintType above.
     */
    public enum Alignment {
        ;
    }
    public enum SolverStatus {
        ;
    }
    public enum SplineType {
        ;
    }
    public enum Type {
        ;
    }
}
