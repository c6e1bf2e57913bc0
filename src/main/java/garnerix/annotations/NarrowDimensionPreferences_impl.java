/*
 * Holds the display settings for narrow dimensions as a transient native object, with native
 * getter and setter pairs for display option, text orientation, leader angle, text offset and
 * arrowhead type. The public constructor builds a fresh wrapper from a protocol, while the
 * protected one also takes a long native handle. dispose_Impl is the native release hook that the
 * TransientObject_impl base uses.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

public class NarrowDimensionPreferences_impl extends TransientObject_impl implements NarrowDimensionPreferences
{
	public NarrowDimensionPreferences_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
    /**
     * Passes the long tcxxObj handle to the base, so the wrapper refers to an existing native
     * object; the library still has to be loaded before any native call.
     */
    protected NarrowDimensionPreferences_impl(RemotingProtocol protocol, long tcxxObj) throws RemoteException
    {
		super(protocol, tcxxObj);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
	/**
	 * Declared protected and without RemoteException, so it is called from the class hierarchy
	 * rather than by remote callers.
	 */
	protected native void dispose_Impl() throws NXException;
	
	public native NarrowDisplayOption dimensionDisplayOption() throws NXException, RemoteException;
	
	public native void setDimensionDisplayOption(NarrowDisplayOption dimensionDisplayOption) throws NXException, RemoteException;
	
	public native NarrowTextOrientation dimensionTextOrientation() throws NXException, RemoteException;
	
	public native void setDimensionTextOrientation(NarrowTextOrientation dimensionTextOrientation) throws NXException, RemoteException;
	
	/**
	 * Angle and offset cross as raw doubles; nothing in Java checks their range or units.
	 */
	public native double dimensionLeaderAngle() throws NXException, RemoteException;
	
	public native void setDimensionLeaderAngle(double dimensionLeaderAngle) throws NXException, RemoteException;
	
	public native double dimensionTextOffset() throws NXException, RemoteException;
	
	public native void setDimensionTextOffset(double dimensionTextOffset) throws NXException, RemoteException;
	
	public native ArrowheadType dimensionArrowheadType() throws NXException, RemoteException;
	
	public native void setDimensionArrowheadType(ArrowheadType dimensionArrowheadType) throws NXException, RemoteException;
	
}
