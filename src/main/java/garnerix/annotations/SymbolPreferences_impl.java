/*
 * Transient holder of symbol drafting preferences whose values are kept in native memory. Native
 * getter and setter pairs cover the id symbol size; LineCfw settings for id, user-defined,
 * centerline, intersection, target, Gdt, weld and surface-finish symbols; the weld line gap, space
 * factor and size factor; and the surface finish and weld standards. One constructor takes only
 * the remoting protocol, and a protected one also passes a native handle to TransientObject_impl.
 * The class overrides dispose_Impl with a native method.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class SymbolPreferences_impl extends TransientObject_impl implements SymbolPreferences{
	public SymbolPreferences_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {

		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	/**
	 * Protected, so only subclasses and classes in this package can wrap an existing handle; the
	 * long goes unchanged to the superclass before the library is loaded.
	 */
	protected SymbolPreferences_impl( NXRemotableObject.RemotingProtocol remotingProtocol, long handle)  throws RemoteException{

		super( remotingProtocol, handle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	/**
	 * Native override of the superclass hook; it declares only NXException, not RemoteException,
	 * unlike the accessors below.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;
	public native double idSymbolSize() throws NXException, RemoteException;
	public native void setIdSymbolSize( double size) throws NXException, RemoteException;
	/**
	 * LineCfw values are passed as objects, and each symbol kind has its own get and set pair
	 * instead of one call that takes a kind argument.
	 */
	public native LineCfw getIdSymbolCfw() throws NXException, RemoteException;
	public native void setIdSymbolCfw( LineCfw cfw) throws NXException, RemoteException;
	public native LineCfw getUserDefinedSymbolCfw() throws NXException, RemoteException;
	public native void setUserDefinedSymbolCfw( LineCfw cfw) throws NXException, RemoteException;
	public native LineCfw getCenterlineSymbolCfw() throws NXException, RemoteException;
	public native void setCenterlineSymbolCfw( LineCfw cfw) throws NXException, RemoteException;
	public native LineCfw getIntersectionSymbolCfw() throws NXException, RemoteException;
	public native void setIntersectionSymbolCfw( LineCfw cfw) throws NXException, RemoteException;
	public native LineCfw getTargetSymbolCfw() throws NXException, RemoteException;
	public native void setTargetSymbolCfw( LineCfw cfw) throws NXException, RemoteException;
	public native LineCfw getGdtSymbolCfw() throws NXException, RemoteException;
	public native void setGdtSymbolCfw( LineCfw cfw) throws NXException, RemoteException;
	public native LineCfw getWeldSymbolCfw() throws NXException, RemoteException;
	public native void setWeldSymbolCfw( LineCfw cfw) throws NXException, RemoteException;
	/**
	 * Weld gap, space factor and size factor are plain doubles with no Java-side range check;
	 * these use get and set prefixes, while the size and standard accessors use bare getter names.
	 */
	public native double getWeldLineGap() throws NXException, RemoteException;
	public native void setWeldLineGap( double gap) throws NXException, RemoteException;
	public native LineCfw getSurfaceFinishCfw() throws NXException, RemoteException;
	public native void setSurfaceFinishCfw( LineCfw cfw) throws NXException, RemoteException;
	public native SurfaceFinishStandard draftingSurfaceFinishStandard() throws NXException, RemoteException;
	public native void setDraftingSurfaceFinishStandard( SurfaceFinishStandard standard) throws NXException, RemoteException;
	public native double getWeldSpaceFactor() throws NXException, RemoteException;
	public native void setWeldSpaceFactor( double factor) throws NXException, RemoteException;
	public native double getWeldSymbolSizeFactor() throws NXException, RemoteException;
	public native void setWeldSymbolSizeFactor( double factor) throws NXException, RemoteException;
	public native WeldStandard weldSymbolStandard() throws NXException, RemoteException;
	public native void setWeldSymbolStandard( WeldStandard standard) throws NXException, RemoteException;
	
}
