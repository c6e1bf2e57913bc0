/*
 * Associates boundary conditions, SimLbcFolder folders and load sets with a simulation solution.
 * Each association goes through a native add, remove or scale call keyed by a parent solution and
 * a child object. It builds on the LbcAssociationMgr_impl base class.
 */
package garnerix.cae;

public class SolutionManager_impl extends garnerix.cae.LbcAssociationMgr_impl implements SolutionManager
{
	/**
	 * Construct an object from a RemotingProtocol.
	 */
	public SolutionManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	/**
	 * Each add has a matching remove that takes the same parent and child pair.
	 */
	public native void addBc( garnerix.cae.SimSolution parent, garnerix.cae.SimBC child ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void removeBc( garnerix.cae.SimSolution parent, garnerix.cae.SimBC child ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void addFolder( garnerix.cae.SimSolution parent, garnerix.cae.SimLbcFolder child ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void removeFolder( garnerix.cae.SimSolution parent, garnerix.cae.SimLbcFolder child ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Scale calls take a double factor for one child within one parent, and Java does not check
	 * its range.
	 */
	public native void scaleBc( garnerix.cae.SimSolution parent, garnerix.cae.SimBC child, double scale ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void scaleFolder( garnerix.cae.SimSolution parent, garnerix.cae.SimLbcFolder child, double scale ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void addLoadset( garnerix.cae.SimSolution parent, garnerix.cae.SimLoadSet child ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void removeLoadset( garnerix.cae.SimSolution parent, garnerix.cae.SimLoadSet child ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Load sets follow the same add, remove and scale trio as boundary conditions and folders.
	 */
	public native void scaleLoadset( garnerix.cae.SimSolution parent, garnerix.cae.SimLoadSet child, double scale ) throws garnerix.NXException, java.rmi.RemoteException;
}
