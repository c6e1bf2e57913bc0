package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** This is only used in MergeSubop command class.
Target Regions and Tool Regions are two lists of region ID
which are the NX internal identifiers of regions in the geometry of an operation.
The region ID values and the order of the regions are the same as used by the report command when run on the parent
          (feature) operation of the given subop, so the report
lists can be directly copied into these methods.
         */
public class MergeSubopCommand_impl extends garnerix.TaggedObject_impl implements MergeSubopCommand
{
    public MergeSubopCommand_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
    /**
     * Returns region IDs in the same order and numbering that setTargetRegions takes.
     */
    public native int[] getTargetRegions() throws NXException, RemoteException;
    /** A list of region ID, the NX internal identifier of regions in geometry of machine operation */
    public native void setTargetRegions(int[] targetRegions) throws NXException, RemoteException;
    /**
     * Tool regions use the same ID scheme as target regions but are kept as a separate list.
     */
    public native int[] getToolRegions() throws NXException, RemoteException;
    /** A list of region ID, the NX internal identifier of regions in geometry of machine operation */
    public native void setToolRegions(int[] toolRegions) throws NXException, RemoteException;
 }
