/*
 * Holds the general constraint operations that ComponentConstraint_impl inherits: building and
 * editing constraint references, type and alignment, suppression, persistence, automatic state,
 * solver status, spline point type and several expressions. Every method is native and there are
 * no Java fields, so no value is cached here. Most expressions share one shape: an Expression
 * object that can only be read, plus a right-hand-side string with a getter and a setter. The main
 * expression differs: it is written as a String and read back as an Expression.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;

public class Constraint_impl extends NXObject_impl implements Constraint
{
	public Constraint_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

	public native ConstraintReference[] getReferences() throws NXException, RemoteException;
	public native void deleteConstraintReference(ConstraintReference reference) throws NXException, RemoteException;
	/**
	 * The four-argument overload leaves out keepPinsInPlace, so the value used for it is chosen
	 * natively. The two update flags pair with obj1 and obj2 in the same order.
	 */
	public native ConstraintReference createConstraintReference(NXObject obj1, NXObject obj2, boolean updateObj1, boolean updateObj2) throws NXException, RemoteException;
	public native ConstraintReference createConstraintReference(NXObject obj1, NXObject obj2, boolean updateObj1, boolean updateObj2, boolean keepPinsInPlace) throws NXException, RemoteException;
	/**
	 * Takes the reference to change plus the same five arguments as the longer create, so an edit
	 * restates every argument rather than only those that change.
	 */
	public native void editConstraintReference(ConstraintReference reference, NXObject obj1, NXObject obj2, boolean updateObj1, boolean updateObj2, boolean keepPinsInPlace) throws NXException, RemoteException;
	public native Constraint.Type constraintType() throws NXException, RemoteException;
	public native void setConstraintType(Constraint.Type constraintType) throws NXException, RemoteException;
	/**
	 * Alignment has a setter, a getter, the no-argument flipAlignment and setAlignmentHint; the
	 * hint has no getter of its own.
	 */
	public native void setConstraintAlignment(Constraint.Alignment constraintAlignment) throws NXException, RemoteException;
	public native Constraint.Alignment constraintAlignment() throws NXException, RemoteException;
	/**
	 * Takes no argument, so the new alignment is chosen natively; read it afterwards through
	 * constraintAlignment().
	 */
	public native void flipAlignment() throws NXException, RemoteException;
	public native void setSuppressed(boolean suppressed) throws NXException, RemoteException;
	public native boolean suppressed() throws NXException, RemoteException;
	/**
	 * The expression is written as a String but read back through expression() as an Expression
	 * object.
	 */
	public native void setExpression(String exp) throws NXException, RemoteException;
	public native Expression expression() throws NXException, RemoteException;
	public native Constraint.SolverStatus getConstraintStatus() throws NXException, RemoteException;
	public native void setAlignmentHint(Constraint.Alignment constraintAlignment) throws NXException, RemoteException;
	public native void setPersistent(boolean value) throws NXException, RemoteException;
	public native boolean persistent() throws NXException, RemoteException;
	public native void setAutomatic(boolean automatic) throws NXException, RemoteException;
	public native boolean automatic() throws NXException, RemoteException;
	public native String[] generateConversionReport() throws NXException, RemoteException;
	public native void reverseDirection() throws NXException, RemoteException;
	public native Constraint.SplineType splinePointsType() throws NXException, RemoteException;
	public native void setSplinePointsType(Constraint.SplineType splineType) throws NXException, RemoteException;
	/**
	 * Goes from a constraint to its displayed form; DisplayedConstraint_impl.getConstraint goes
	 * the opposite way.
	 */
	public native DisplayedConstraint getDisplayedConstraint() throws NXException, RemoteException;
	public native boolean expressionDriven() throws NXException, RemoteException;
	public native void setExpressionDriven(boolean driven) throws NXException, RemoteException;
	/**
	 * Each limit has three parts: an enable flag, a read-only Expression and a right-hand-side
	 * string with a getter and a setter. For example, a caller might set the upper limit's
	 * right-hand side, enable it with setUpperLimitEnabled(true), then read
	 * upperLimitExpression(). Nothing in Java ties these calls together or checks their order.
	 */
	public native boolean upperLimitEnabled() throws NXException, RemoteException;
	public native void setUpperLimitEnabled(boolean enabled) throws NXException, RemoteException;
	public native boolean lowerLimitEnabled() throws NXException, RemoteException;
	public native void setLowerLimitEnabled(boolean enabled) throws NXException, RemoteException;
	public native Expression upperLimitExpression() throws NXException, RemoteException;
	public native String upperLimitRightHandSide() throws NXException, RemoteException;
	public native void setUpperLimitRightHandSide(String newRhs) throws NXException, RemoteException;
	public native Expression lowerLimitExpression() throws NXException, RemoteException;
	public native String lowerLimitRightHandSide() throws NXException, RemoteException;
	public native void setLowerLimitRightHandSide(String newRhs) throws NXException, RemoteException;
	/**
	 * Takes no arguments and returns nothing, so any effect can only be seen through the other
	 * getters.
	 */
	public native void renew() throws NXException, RemoteException;
	/**
	 * The second expression follows the main one's pattern, with its own driven flag and its own
	 * upper and lower limits. Unlike the main expression, it is written through a right-hand-side
	 * string.
	 */
	public native Expression secondExpression() throws NXException, RemoteException;
	public native String secondExpressionRightHandSide() throws NXException, RemoteException;
	public native void setSecondExpressionRightHandSide(String newRhs) throws NXException, RemoteException;
	public native boolean secondExpressionDriven() throws NXException, RemoteException;
	public native void setSecondExpressionDriven(boolean driven) throws NXException, RemoteException;
	public native boolean secondUpperLimitEnabled() throws NXException, RemoteException;
	public native void setSecondUpperLimitEnabled(boolean enabled) throws NXException, RemoteException;
	public native boolean secondLowerLimitEnabled() throws NXException, RemoteException;
	public native void setSecondLowerLimitEnabled(boolean enabled) throws NXException, RemoteException;
	public native Expression secondUpperLimitExpression() throws NXException, RemoteException;
	public native String secondUpperLimitRightHandSide() throws NXException, RemoteException;
	public native void setSecondUpperLimitRightHandSide(String newRhs) throws NXException, RemoteException;
	public native Expression secondLowerLimitExpression() throws NXException, RemoteException;
	public native String secondLowerLimitRightHandSide() throws NXException, RemoteException;
	public native void setSecondLowerLimitRightHandSide(String newRhs) throws NXException, RemoteException;
	/**
	 * The offset has only an Expression and a right-hand-side string, with no enable flag, driven
	 * flag or limits.
	 */
	public native Expression offsetExpression() throws NXException, RemoteException;
	public native String offsetRightHandSide() throws NXException, RemoteException;
	public native void setOffsetRightHandSide(String newRhs) throws NXException, RemoteException;
}
