/*
 * Holds the stopping and control settings of an optimizer run as native getter and setter pairs.
 * These cover an iteration limit as an int, violation, convergence and perturbation values as
 * doubles, and two on/off flags. Nothing is stored or checked in Java: each call goes straight to
 * the native library the constructor loads.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DAOStopCondition_impl extends NXObject_impl implements DAOStopCondition {
	public DAOStopCondition_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    public native int maxIterations() throws NXException, RemoteException;
    /**
     * The int goes to the native side as given, with no check in Java for zero or negative counts.
     */
    public native void setMaxIterations(int param0) throws NXException, RemoteException;
    /**
     * The doubles are not range-checked here either, so negative or NaN values reach the native
     * call unchanged.
     */
    public native double maxConstraintViolation() throws NXException, RemoteException;
    public native void setMaxConstraintViolation(double param0) throws NXException, RemoteException;
    public native double relativeConvergence() throws NXException, RemoteException;
    public native void setRelativeConvergence(double param0) throws NXException, RemoteException;
    public native double absoluteConvergence() throws NXException, RemoteException;
    public native void setAbsoluteConvergence(double param0) throws NXException, RemoteException;
    public native double perturbationFraction() throws NXException, RemoteException;
    public native void setPerturbationFraction(double param0) throws NXException, RemoteException;
    public native boolean constraintChecking() throws NXException, RemoteException;
    public native void setConstraintChecking(boolean param0) throws NXException, RemoteException;
    public native boolean saveAllIterationResults() throws NXException, RemoteException;
    public native void setSaveAllIterationResults(boolean param0) throws NXException, RemoteException;
}
