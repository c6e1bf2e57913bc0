/*
 * Associates boundary conditions, SimLbcFolder folders and load sets with solution steps, and also
 * globally. Step-level calls take a SimSolutionStep parent plus a child. The global variants drop
 * the parent and otherwise follow the same add, remove and scale pattern. All of the work is done
 * in native code.
 */
package garnerix.cae;

public class StepManager_impl extends garnerix.cae.LbcAssociationMgr_impl implements StepManager
{
	/**
	 * Construct an object from a RemotingProtocol.
	 */
	public StepManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loading the library after super makes the native methods below bindable before their
		// first call.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	/**
	 * Each add has a matching remove for the same step and child.
	 */
	public native void addBc( garnerix.cae.SimSolutionStep parent, garnerix.cae.SimBC child ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void removeBc( garnerix.cae.SimSolutionStep parent, garnerix.cae.SimBC child ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void addFolder( garnerix.cae.SimSolutionStep parent, garnerix.cae.SimLbcFolder child ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void removeFolder( garnerix.cae.SimSolutionStep parent, garnerix.cae.SimLbcFolder child ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The scale factor is a double passed unchecked to native code.
	 */
	public native void scaleBc( garnerix.cae.SimSolutionStep parent, garnerix.cae.SimBC child, double scale ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void scaleFolder( garnerix.cae.SimSolutionStep parent, garnerix.cae.SimLbcFolder child, double scale ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void addLoadset( garnerix.cae.SimSolutionStep parent, garnerix.cae.SimLoadSet child ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void removeLoadset( garnerix.cae.SimSolutionStep parent, garnerix.cae.SimLoadSet child ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void scaleLoadset( garnerix.cae.SimSolutionStep parent, garnerix.cae.SimLoadSet child, double scale ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Global calls take only the child and have no step parent.
	 */
	public native void addGlobalBc( garnerix.cae.SimBC child ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void removeGlobalBc( garnerix.cae.SimBC child ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void addGlobalFolder( garnerix.cae.SimLbcFolder child ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void removeGlobalFolder( garnerix.cae.SimLbcFolder child ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Global scaling takes only the child and the factor. The nine global methods mirror the nine
	 * step-level ones.
	 */
	public native void scaleGlobalBc( garnerix.cae.SimBC child, double scale ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void scaleGlobalFolder( garnerix.cae.SimLbcFolder child, double scale ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void addGlobalLoadset( garnerix.cae.SimLoadSet child ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void removeGlobalLoadset( garnerix.cae.SimLoadSet child ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void scaleGlobalLoadset( garnerix.cae.SimLoadSet child, double scale ) throws garnerix.NXException, java.rmi.RemoteException;
}
