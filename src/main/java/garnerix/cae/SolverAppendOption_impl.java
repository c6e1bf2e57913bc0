/*
 * Holds options for appending or merging solver input: a solver name, an append-merge flag, import
 * behavior, per-kind merge choices and label offsets, all stored natively. For each of five label
 * kinds (node, element, coordinate system, physical property and others) it pairs a read-only
 * highest-label query with an offset getter and setter.
 */
package garnerix.cae;

public class SolverAppendOption_impl extends garnerix.NXObject_impl implements SolverAppendOption
{
	/**
	 * Construct an object from a RemotingProtocol.
	 */
	public SolverAppendOption_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native String solverName() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setSolverName( String solverName ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * A boolean switch that is read and written independently of the merge options below.
	 */
	public native boolean doAppendMerge() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setDoAppendMerge( boolean append ) throws garnerix.NXException, java.rmi.RemoteException;
	public native SolverAppendOption.ImportBehaviorOption importBehavior() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setImportBehavior( SolverAppendOption.ImportBehaviorOption importBehavior ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Solution merging uses its own SolutionOption enum, while node, material and ppt merging
	 * share MergeOption.
	 */
	public native SolverAppendOption.SolutionOption solutionMergeOption() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setSolutionMergeOption( SolverAppendOption.SolutionOption mergeOption ) throws garnerix.NXException, java.rmi.RemoteException;
	public native SolverAppendOption.MergeOption nodeMergeOption() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setNodeMergeOption( SolverAppendOption.MergeOption mergeOption ) throws garnerix.NXException, java.rmi.RemoteException;
	public native SolverAppendOption.MergeOption materialMergeOption() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setMaterialMergeOption( SolverAppendOption.MergeOption mergeOption ) throws garnerix.NXException, java.rmi.RemoteException;
	public native SolverAppendOption.MergeOption pptMergeOption() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setPptMergeOption( SolverAppendOption.MergeOption mergeOption ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Read-only: the highest label has no setter, only the offset that follows does.
	 */
	public native int getHighestNodeLabel() throws garnerix.NXException, java.rmi.RemoteException;
	public native int nodeOffset() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The offset is an int passed straight to native code, and Java checks neither its sign nor
	 * overflow.
	 */
	public native void setNodeOffset( int offset ) throws garnerix.NXException, java.rmi.RemoteException;
	public native int getHighestElementLabel() throws garnerix.NXException, java.rmi.RemoteException;
	public native int elementOffset() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setElementOffset( int offset ) throws garnerix.NXException, java.rmi.RemoteException;
	public native int getHighestCoordinateSystemLabel() throws garnerix.NXException, java.rmi.RemoteException;
	public native int coordinateSystemOffset() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setCoordinateSystemOffset( int offset ) throws garnerix.NXException, java.rmi.RemoteException;
	public native int getHighestPhysicalPropertyLabel() throws garnerix.NXException, java.rmi.RemoteException;
	public native int physicalPropertyOffset() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setPhysicalPropertyOffset( int offset ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Same trio of highest label, offset getter and offset setter as the other four kinds.
	 */
	public native int getHighestOthersLabel() throws garnerix.NXException, java.rmi.RemoteException;
	public native int othersOffset() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setOthersOffset( int offset ) throws garnerix.NXException, java.rmi.RemoteException;
}
