/*
 * Proxies an inherit-PMI view style builder to native code. Every accessor and validate are
 * native, and the class adds no state beyond what TaggedObject_impl holds. The constructor passes
 * the protocol up and then loads the drawings library so the native methods can link.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.preferences.GdtOption;
import garnerix.preferences.PmiOption;
import garnerix.preferences.ReferenceSetBehavior;

public class ViewStyleInheritPmiBuilder_impl extends TaggedObject_impl implements ViewStyleInheritPmiBuilder 
{

	public ViewStyleInheritPmiBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Runs after super so that native calls on this instance find their library.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	
	}
	
	@Override
	public native ReferenceSetBehavior referenceSetBehavior() throws NXException, RemoteException;
	
	@Override
	public native void setReferenceSetBehavior(ReferenceSetBehavior referenceSetBehavior) throws NXException, RemoteException;
	
	@Override
	public native PmiOption pmi() throws NXException, RemoteException;
	
	@Override
	public native void setPmi(PmiOption pmi) throws NXException, RemoteException;
	
	@Override
	public native boolean pmiToDrawing() throws NXException, RemoteException;
	
	@Override
	public native void setPmiToDrawing(boolean pmiToDrawing) throws NXException, RemoteException;
	
	@Override
	public native boolean pmiFromRevolved() throws NXException, RemoteException;
	
	@Override
	public native void setPmiFromRevolved(boolean pmiFromRevolved) throws NXException, RemoteException;
	
	/**
	 * The mask is a raw int that Java neither checks nor combines, so any bit pattern, including
	 * zero or a negative value, reaches native code as given.
	 */
	@Override
	public native int pmiTypeMask() throws NXException, RemoteException;
	
	@Override
	public native void setPmiTypeMask(int pmiTypeMask) throws NXException, RemoteException;
	
	@Override
	public native GdtOption gdt() throws NXException, RemoteException;
	
	@Override
	public native void setGdt(GdtOption gdt) throws NXException, RemoteException;
	
	/**
	 * Unlike the other pairs, the setter is declared before its getter, but declaration order in
	 * Java imposes no call order.
	 */
	@Override
	public native void setCrosshatchPmiLwsv(boolean crosshatchPmiLwsv) throws NXException, RemoteException;
	
	@Override
	public native boolean crosshatchPmiLwsv() throws NXException, RemoteException;
	
	/**
	 * The boolean comes from native code only.
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;

}
