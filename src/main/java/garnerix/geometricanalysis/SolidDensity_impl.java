/*
 * Sets a density value and its units on a list of selected solids, all through native getters and
 * setters with no Java-side state.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.SelectObjectList;

public class SolidDensity_impl extends Builder_impl
	implements SolidDensity
{
	public native SelectObjectList solids()
		throws NXException, RemoteException;

	public native double density()
		throws NXException, RemoteException;

	/**
	 * The value is passed as given. Its meaning depends on the separate units setting, so a
	 * density set without matching units is read in whichever units are current.
	 */
	public native void setDensity(double density)
		throws NXException, RemoteException;

	public native SolidDensity.UnitsType units()
		throws NXException, RemoteException;

	public native void setUnits(SolidDensity.UnitsType units)
		throws NXException, RemoteException;

	public SolidDensity_impl(RemotingProtocol remotingProtocol) 
		throws RemoteException
    {
    	super(remotingProtocol);
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    		
    }
}
