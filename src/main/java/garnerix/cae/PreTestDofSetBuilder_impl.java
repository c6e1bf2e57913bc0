package garnerix.cae;

/**
 * Represents a <code><em>PreTestDofSetBuilder</em></code>.
 *  
 * @see PreTestDofSet
 */
    public class PreTestDofSetBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.PreTestDofSetBuilder
    {
    	
	/**
	 * The cae native library has to be loaded before any builder property below is used.
	 */
	public PreTestDofSetBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}



    /**
     * This returns the DOF set chosen with setDofSetSelect.
     */
    public native garnerix.cae.CaeDOFSet dofSetSelect()  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Sets the dof Set to be tested. 
     *
     * @param set DOF Set to be tested
     */
    public native void setDofSetSelect(garnerix.cae.CaeDOFSet set)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * Returns whether nodes are enabled.
     */
    public native boolean nodesEnabled()  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * nodes() supplies the node list that this flag applies to.
     */
    public native void setNodesEnabled(boolean value)  throws garnerix.NXException , java.rmi.RemoteException;

    /**
     * The returned selection list is a separate object that holds the chosen nodes.
     */
    public native 	garnerix.cae.SelectFENodeList nodes()  throws garnerix.NXException , java.rmi.RemoteException;



    }
