/*
 * Exposes an auto-flex property builder to Java through JNI. Each getter and setter is a native
 * method and this class holds no fields, so values are stored and checked on the native side, not
 * here. Settings fall into two groups. Builder-wide options cover geometry, material, modal and
 * frequency limits, output flags, names and solver choices. Per-connection options take the
 * connection object as a key on every get and set. The constructor must load the motion library
 * before any of these calls can be bound.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject;

public class AutoFlexPropertyBuilder_impl extends Builder_impl implements AutoFlexPropertyBuilder
{
	/** do not call this constructor. Java internal use only
	for customer-defined extensions */
	public AutoFlexPropertyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// This runs after super(protocol), which Java requires to come first; the native methods
		// of this class cannot be linked until the motion library is loaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}				
	/**
	 * Link, geometry and thickness come back as selection or expression objects, and this class
	 * has no matching setters for them.
	 */
	public native SelectLink link() throws NXException, RemoteException;

	public native SelectNXObjectList geometry() throws NXException, RemoteException;

	public native Expression thickness() throws NXException, RemoteException;

	public native PhysicalMaterial material() throws NXException, RemoteException;

	public native void setMaterial(PhysicalMaterial material) throws NXException, RemoteException;

	/**
	 * The mode count is split into an enable flag and a value, each with its own native getter and
	 * setter. The int passed to setNormalModeCount is not range-checked in Java, so a zero or
	 * negative count reaches native code as given.
	 */
	public native boolean enableNormalModeCount() throws NXException, RemoteException;

	public native void setEnableNormalModeCount(boolean normalModeCount) throws NXException, RemoteException;

	public native int normalModeCount() throws NXException, RemoteException;

	public native void setNormalModeCount(int modeCount) throws NXException, RemoteException;

	/**
	 * Each end of the frequency range likewise has its own boolean enable flag, while the bound
	 * itself is an Expression that has no setter in this class.
	 */
	public native boolean enableFrequencyRangeLower() throws NXException, RemoteException;

	public native void setEnableFrequencyRangeLower(boolean frequencyRangeLower) throws NXException, RemoteException;

	public native Expression frequencyRangeLower() throws NXException, RemoteException;

	public native boolean enableFrequencyRangeUpper() throws NXException, RemoteException;

	public native void setEnableFrequencyRangeUpper(boolean frequencyRangeUpper) throws NXException, RemoteException;

	public native Expression frequencyRangeUpper() throws NXException, RemoteException;

	public native boolean enableStress() throws NXException, RemoteException;

	public native void setEnableStress(boolean stress) throws NXException, RemoteException;

	public native boolean enableStrain() throws NXException, RemoteException;

	public native void setEnableStrain(boolean strain) throws NXException, RemoteException;

	public native boolean enableErfem() throws NXException, RemoteException;

	public native void setEnableErfem(boolean erfem) throws NXException, RemoteException;

	/**
	 * The four name strings are passed to native code unchanged, with no null or emptiness check
	 * on the Java side.
	 */
	public native String inputMeshFile() throws NXException, RemoteException;

	public native void setInputMeshFile(String inputMeshFile) throws NXException, RemoteException;

	public native String femPartName() throws NXException, RemoteException;

	public native void setFemPartName(String FemPartName) throws NXException, RemoteException;

	public native String simPartName() throws NXException, RemoteException;

	public native void setSimPartName(String simPartName) throws NXException, RemoteException;

	public native String solutionName() throws NXException, RemoteException;

	public native void setSolutionName(String solutionName) throws NXException, RemoteException;

	public native ProcessType processOption() throws NXException, RemoteException;

	public native void setProcessOption(ProcessType processOption) throws NXException, RemoteException;

	public native SolverType solverOption() throws NXException, RemoteException;

	public native void setSolverOption(SolverType solverOption) throws NXException, RemoteException;

	/**
	 * getLinkConnections returns DisplayableObject values, the same type that every per-connection
	 * call below accepts as its key. Each connection then has its own targets, define option,
	 * associate node ID and target node IDs.
	 */
	public native DisplayableObject[] getLinkConnections(Link link) throws NXException, RemoteException;

	public native DisplayableObject[] getConnectionTargets(DisplayableObject connection) throws NXException, RemoteException;

	public native void setConnectionTargets(DisplayableObject connection, DisplayableObject[] connectionTargets) throws NXException, RemoteException;

	public native ModelDefineType modelDefineOption() throws NXException, RemoteException;

	public native void setModelDefineOption(ModelDefineType modelDefineOption) throws NXException, RemoteException;

	public native ConnectionDefineType getConnectionDefineOption(DisplayableObject connection) throws NXException, RemoteException;

	public native void setConnectionDefineOption(DisplayableObject connection, ConnectionDefineType connectionOption) throws NXException, RemoteException;

	public native int getConnectionAssociateNodeID(DisplayableObject connection) throws NXException, RemoteException;

	public native void setConnectionAssociateNodeID(DisplayableObject connection, int connectionAssociateNodeId) throws NXException, RemoteException;

	/**
	 * Target node IDs travel as a plain int array in both directions; nothing in Java checks this
	 * array against the targets given to setConnectionTargets.
	 */
	public native int[] getConnectionTargetNodeIDs(DisplayableObject connection) throws NXException, RemoteException;

	public native void setConnectionTargetNodeIDs(DisplayableObject connection, int[] connectionTargetNodeIds) throws NXException, RemoteException;

	/**
	 * Takes a solver input file path and returns a String produced by native code; Java inspects
	 * neither value.
	 */
	public native String createFemPartWithSolverInputFile(String solverInputFile) throws NXException, RemoteException;

	public native TaggedObject wireFrameProperty() throws NXException, RemoteException;

}
