/*
 * Edits the baseline settings of an ordinate dimension: the baseline vector, flags that turn the
 * baseline and its perpendicular on or off, and a reversal flag for each direction. Every value is
 * held natively behind the TaggedObject_impl base, and validate reports the native verdict.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class OrdinateBaselineBuilder_impl extends TaggedObject_impl implements OrdinateBaselineBuilder
{
	public OrdinateBaselineBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * The baseline direction is passed as a Direction object.
	 */
	public native Direction baselineVector() throws NXException, RemoteException;
	
	public native void setBaselineVector(Direction baselineVector) throws NXException, RemoteException;
	
	/**
	 * The baseline and the perpendicular each have their own activate flag and their own reversal
	 * flag, so the four booleans are set separately.
	 */
	public native boolean activateBaseline() throws NXException, RemoteException;
	
	public native void setActivateBaseline(boolean activateBaseline) throws NXException, RemoteException;
	
	public native boolean activatePerpendicular() throws NXException, RemoteException;
	
	public native void setActivatePerpendicular(boolean apply) throws NXException, RemoteException;
	
	public native boolean isBaselineDirectionReversed() throws NXException, RemoteException;
	
	public native void setBaselineDirectionReversed(boolean isBaselineDirectionReversed) throws NXException, RemoteException;
	
	public native boolean isPerpendicularBaselineDirectionReversed() throws NXException, RemoteException;
	
	public native void setPerpendicularBaselineDirectionReversed(boolean isBaselineDirectionReversed) throws NXException, RemoteException;
	
	/**
	 * Returns the native result as a boolean, with no extra Java checks.
	 */
	public native boolean validate() throws NXException, RemoteException;
	
}
