/*
 * Collects solver run settings as native getter and setter pairs: a meta solution name, an
 * environment-variable toggle, a solver path, a temp directory with a model-directory toggle,
 * memory, thread count and a foreground flag. No Java logic sits between the caller and native
 * storage.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.ModelAndLoadPreProcessBuilder
{
	public ModelAndLoadPreProcessBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native java.lang.String metaSolutionName() throws RemoteException, NXException;
	public native void setMetaSolutionName(java.lang.String metaSolutionName) throws RemoteException, NXException;
	/**
	 * useEnvVar sits beside solverPath, and useModelDirForSolverTempFiles beside tempDir. Nothing
	 * in Java links each toggle to its neighbouring value, so any interplay between them is
	 * decided natively.
	 */
	public native boolean useEnvVar() throws RemoteException, NXException;
	public native void setUseEnvVar(boolean useEnvVar) throws RemoteException, NXException;
	public native java.lang.String solverPath() throws RemoteException, NXException;
	public native void setSolverPath(java.lang.String solverPath) throws RemoteException, NXException;
	public native boolean useModelDirForSolverTempFiles() throws RemoteException, NXException;
	public native void setUseModelDirForSolverTempFiles(boolean useModelDirForSolverTempFiles) throws RemoteException, NXException;
	public native java.lang.String tempDir() throws RemoteException, NXException;
	public native void setTempDir(java.lang.String tempDir) throws RemoteException, NXException;
	/**
	 * Memory is a double and the thread count an int. Neither setter checks its range in Java, so
	 * zero or negative values go to native code as given.
	 */
	public native double memory() throws RemoteException, NXException;
	public native void setMemory(double memory) throws RemoteException, NXException;
	public native int numThreads() throws RemoteException, NXException;
	public native void setNumThreads(int numThreads) throws RemoteException, NXException;
	public native boolean runInForeground() throws RemoteException, NXException;
	public native void setRunInForeground(boolean runInForeground) throws RemoteException, NXException;
}
