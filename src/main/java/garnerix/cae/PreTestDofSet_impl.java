/*
 * Holds a PreTestDofSet proxy whose three operations are native. The constructor loads
 * nxopenjava_cae; callers then set a DOF set, set per-node selection flags, and export shape
 * metrics to a CSV file.
 */
package garnerix.cae;

/**
 * Represents a <code><em>PreTestDofSet</em></code>.
 *  
 * @see PreTestDofSetBuilder
 */
    public class PreTestDofSet_impl extends garnerix.NXObject_impl implements garnerix.cae.PreTestDofSet
    {
    	
	public PreTestDofSet_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}



    public native void setDofSet(garnerix.cae.CaeDOFSet set)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void setDofs(garnerix.cae.FENode[] nodes, boolean[] isSelected)  throws garnerix.NXException , java.rmi.RemoteException;

    public native void exportShapeMetricsCsvFile(garnerix.cae.CorrelShapemetrictype type, String fileName)  throws garnerix.NXException , java.rmi.RemoteException;



    }
