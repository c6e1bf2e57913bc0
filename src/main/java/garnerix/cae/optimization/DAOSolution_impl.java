/*
 * Java side of an optimization solution. Its name, solver type, objective, constraints, design
 * variable lists, stop controls and the solve, delete and activate actions are all native methods,
 * which run in the library the constructor asks the loader for. The only Java logic is in the two
 * collection accessors. Each builds its collection on the first call, with this solution as owner,
 * and caches it in a field.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DAOSolution_impl extends NXObject_impl implements DAOSolution {
	/**
	 * Null until designConstraint() is first called; after that it holds the same collection for
	 * the life of this object.
	 */
	private DAOConstraintCollection_impl designConstraint;
	private DAODesignVariableCollection_impl designVariable;

	public DAOSolution_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Builds the collection on the first call, passing this solution as its owner, and returns
	 * that same instance on every later call on this object.
	 */
	public DAOConstraintCollection designConstraint() throws RemoteException {
		if (designConstraint == null) designConstraint = new DAOConstraintCollection_impl(this);
		return designConstraint;
	};

	/**
	 * Follows the same lazy pattern as designConstraint(): one collection per solution, made on
	 * first use.
	 */
	public DAODesignVariableCollection designVariable() throws RemoteException {
		if (designVariable == null) designVariable = new DAODesignVariableCollection_impl(this);
		return designVariable;
	};

    public native String name() throws NXException, RemoteException;
    public native void setName(String param0) throws NXException, RemoteException;
    public native DAOSolution.Solver solverType() throws NXException, RemoteException;
    public native void setSolverType(DAOSolution.Solver param0) throws NXException, RemoteException;
    public native DAOObjective getDesignObjective() throws NXException, RemoteException;
    public native DAOConstraint[] getDesignConstraints() throws NXException, RemoteException;
    public native void setDesignConstraints(DAOConstraint[] param0) throws NXException, RemoteException;
    public native DAODesignVariable[] getOptimizationDesignVariables() throws NXException, RemoteException;
    public native void setOptimizationDesignVariables(DAODesignVariable[] param0) throws NXException, RemoteException;
    public native DAODesignVariable[] getGlobalSensitivityDesignVariables() throws NXException, RemoteException;
    public native void setGlobalSensitivityDesignVariables(DAODesignVariable[] param0) throws NXException, RemoteException;
    /**
     * optimizerControl() and getSolutionControls() both return a DAOStopCondition, but only
     * optimizerControl() has a setter.
     */
    public native DAOStopCondition optimizerControl() throws NXException, RemoteException;
    public native void setOptimizerControl(DAOStopCondition param0) throws NXException, RemoteException;
    public native DAOStopCondition getSolutionControls() throws NXException, RemoteException;
    public native void solve() throws NXException, RemoteException;
    public native void deleteSolution() throws NXException, RemoteException;
    public native void activateSolution() throws NXException, RemoteException;
    public native DAOConstraintBuilder createConstraintBuilder(DAOConstraint param0) throws NXException, RemoteException;
    public native DAODesignVariableBuilder createDesignVariableBuilder(DAODesignVariable param0) throws NXException, RemoteException;
}
