/*
 * Solver settings read through native getters. Tolerances, step sizes and the maximum integration
 * step come back as Expression objects with no setters. Array sizes, acceleration and initial
 * velocity methods, quasi-static iteration and Jacobian type are plain ints with getter and setter
 * pairs. Road height adjustment is the only enum-typed setting.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LmsSolverProperty_impl extends TaggedObject_impl implements LmsSolverProperty
{

	public LmsSolverProperty_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**
	 * These tolerances have no setters in this class, so they are changed through the returned
	 * Expression.
	 */
	native public Expression luTolerance() throws NXException, RemoteException;
	
	native public Expression assemblyTolerance() throws NXException, RemoteException;
	
	/**
	 * Array sizes are raw ints, and nothing in Java checks their sign or range before the native
	 * setter receives them.
	 */
	native public int doubleArraySize() throws NXException, RemoteException;
	native public void setDoubleArraySize(int doubleArraySize) throws NXException, RemoteException;
	
	native public int intArraySize() throws NXException, RemoteException;
	native public void setIntArraySize(int intArraySize) throws NXException, RemoteException;
	
	native public Expression kinematicSolutionTolerance() throws NXException, RemoteException;
	
	native public Expression dynamicSolutionTolerance() throws NXException, RemoteException;
	
	native public Expression dynamicMaxIntegrationStep() throws NXException, RemoteException;
	
	native public Expression dynamicIntegrationTolerance() throws NXException, RemoteException;
	
	/**
	 * This setting and the method and type settings after it are bare int codes with no enum here,
	 * so their meanings come from the native side.
	 */
	native public int dynamicSolverAccelerationMethod() throws NXException, RemoteException;
	native public void setDynamicSolverAccelerationMethod(int value) throws NXException, RemoteException;
	
	native public int dynamicInitialVelocityMethod() throws NXException, RemoteException;
	native public void setDynamicInitialVelocityMethod(int value) throws NXException, RemoteException;
	
	/**
	 * The static group mirrors the dynamic one: tolerances and step size as Expressions, and an
	 * iteration count and Jacobian type as ints.
	 */
	native public Expression staticSolutionTolerance() throws NXException, RemoteException;
	
	native public Expression staticForceTolerance() throws NXException, RemoteException;
	
	native public Expression staticStepSize() throws NXException, RemoteException;
	
	native public int staticQuasiIteration() throws NXException, RemoteException;
	native public void setStaticQuasiIteration(int value) throws NXException, RemoteException;
	
	native public int staticJacobianType() throws NXException, RemoteException;
	native public void setStaticJacobianType(int value) throws NXException, RemoteException;
	
	/**
	 * Unlike the int settings, this one takes values from
	 * LmsSolverProperty.RoadHeightAdjustmentTypes.
	 */
	native public LmsSolverProperty.RoadHeightAdjustmentTypes roadHeightAdjustment() throws NXException, RemoteException;
	native public void setRoadHeightAdjustment(LmsSolverProperty.RoadHeightAdjustmentTypes value) throws NXException, RemoteException;
}
