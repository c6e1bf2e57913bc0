/*
 * Reads and writes one part's sketch display colours, each through a native getter and setter,
 * with every colour held as a plain int rather than an NXColor. PartPreferences_impl.partSketch()
 * builds it with that object as owner; tag() and tagValue() forward to the owner and from there to
 * the owning part. None of these setters takes an updatePending flag.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PartSketch_impl extends NXRemotableObject implements PartSketch
{
	
	/**
	 * Protocol-only constructor: m_owner stays null here, and only the owner constructor below
	 * sets it.
	 */
	public PartSketch_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
	{	
		super(protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	private PartPreferences_impl m_owner;
	
	/**
	 * The protocol comes from the owner, and the library load is repeated so the native colour
	 * methods below have their library requested on this path too.
	 */
	public PartSketch_impl(PartPreferences_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		
		this.m_owner = owner;
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	/**
	 * Asks the owner, which asks the part, so the tag is the part's tag.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return this.m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return this.m_owner.tagValue();
	}
	
	/**
	 * Each colour is one int behind a native getter and setter, with no Java-side copy, so a value
	 * just set is read back only through the next native get.
	 */
	@Override
	public native int curveColor() throws NXException, RemoteException;
	@Override
	public native void setCurveColor(int color) throws NXException, RemoteException;

	@Override
	public native int dimensionColor() throws NXException, RemoteException;
	@Override
	public native void setDimensionColor(int color) throws NXException, RemoteException;

	/**
	 * The constraint-state colours (overconstrained, conflicting, partially and fully defined) are
	 * separate ints, each written on its own.
	 */
	@Override
	public native int overconstrainedColor() throws NXException, RemoteException;
	@Override
	public native void setOverconstrainedColor(int color) throws NXException, RemoteException;

	@Override
	public native int conflictingColor() throws NXException, RemoteException;
	@Override
	public native void setConflictingColor(int color) throws NXException, RemoteException;

	@Override
	public native int partiallyDefinedColor() throws NXException, RemoteException;
	@Override
	public native void setPartiallyDefinedColor(int color) throws NXException, RemoteException;

	@Override
	public native int fullyDefinedColor() throws NXException, RemoteException;
	@Override
	public native void setFullyDefinedColor(int color) throws NXException, RemoteException;

	/**
	 * Reference curves and reference dimensions have their own colours, apart from the ordinary
	 * curve and dimension colours above.
	 */
	@Override
	public native int referenceCurveColor() throws NXException, RemoteException;
	@Override
	public native void setReferenceCurveColor(int color) throws NXException, RemoteException;

	@Override
	public native int referenceDimensionColor() throws NXException, RemoteException;
	@Override
	public native void setReferenceDimensionColor(int color) throws NXException, RemoteException;

	@Override
	public native int outOfDateColor() throws NXException, RemoteException;
	@Override
	public native void setOutOfDateColor(int color) throws NXException, RemoteException;

	@Override
	public native int dofcolor() throws NXException, RemoteException;
	@Override
	public native void setDOFColor(int color) throws NXException, RemoteException;

	@Override
	public native int inactiveSketchColor() throws NXException, RemoteException;
	@Override
	public native void setInactiveSketchColor(int color) throws NXException, RemoteException;

	@Override
	public native int participatingDatumColor() throws NXException, RemoteException;
	@Override
	public native void setParticipatingDatumColor(int color) throws NXException, RemoteException;

	@Override
	public native int automaticDimensionColor() throws NXException, RemoteException;
	@Override
	public native void setAutomaticDimensionColor(int color) throws NXException, RemoteException;

	@Override
	public native int unsolvedCurvesColor() throws NXException, RemoteException;
	@Override
	public native void setUnsolvedCurvesColor(int color) throws NXException, RemoteException;
}
