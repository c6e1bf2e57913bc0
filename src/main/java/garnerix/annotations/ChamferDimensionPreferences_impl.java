/*
 * Holds chamfer dimension display preferences as a transient native object. Form, stub type,
 * leader placement, symbol placement, symbol name, character spacing and separator are each a
 * native get/set pair. Unlike the tagged builders, this class can be built around an existing
 * native object through its ID. It releases its native side through dispose_Impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class ChamferDimensionPreferences_impl extends TransientObject_impl implements ChamferDimensionPreferences
{
  	public ChamferDimensionPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
	
	/**
	 * Wraps an existing native object identified by internalID instead of starting from the
	 * protocol alone. Because it is protected, only subclasses and classes in this package can
	 * call it.
	 */
	protected ChamferDimensionPreferences_impl(NXRemotableObject.RemotingProtocol protocol, long internalID)
	throws RemoteException
	{
		super(protocol, internalID);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
    
	/**
	 * Native release of the underlying preferences object; unlike the accessors, it declares only
	 * NXException and no RemoteException.
	 */
	protected native void dispose_Impl()
	throws NXException;
    
	public native ChamferForm form()
	throws NXException, RemoteException;
    
	public native void setForm(ChamferForm form)
	throws NXException, RemoteException;
    
	public native ChamferStubType stubType()
	throws NXException, RemoteException;
    
	public native void setStubType(ChamferStubType stubType)
	throws NXException, RemoteException;
    
	public native ChamferLeaderPlacement leaderPlacement()
	throws NXException, RemoteException;
    
	public native void setLeaderPlacement(ChamferLeaderPlacement leaderPlacement)
	throws NXException, RemoteException;
    
	public native ChamferSymbolPlacement symbolPlacement()
	throws NXException, RemoteException;
    
	public native void setSymbolPlacement(ChamferSymbolPlacement symbolPlacement)
	throws NXException, RemoteException;
    
	public native String symbolName()
	throws NXException, RemoteException;
    
	public native void setSymbolName(String symbolName)
	throws NXException, RemoteException;
    
	/**
	 * Spacing is a double handed directly to native code, and no range check happens on the Java
	 * side.
	 */
	public native double characterSpacing()
	throws NXException, RemoteException;
    
	public native void setCharacterSpacing(double characterSpacing)
	throws NXException, RemoteException;
    
	public native ChamferSeparatorType separator()
	throws NXException, RemoteException;
    
	public native void setSeparator(ChamferSeparatorType separator)
	throws NXException, RemoteException;
    
}
