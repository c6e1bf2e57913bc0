/*
 * Exposes the annotation preferences of an AnnotationManager_impl as getter and setter pairs. Each
 * accessor is native, with no Java body, and both constructors request the nxopenjava_preferences
 * library through JniLibraryLoader_impl. The only Java state is m_owner, and tag() and tagValue()
 * are forwarded to it, so this object is identified by its owner's tag. Each getter returns a
 * whole preference object, and a matching setter takes the same type back.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.annotations.AngularTolerance;
import garnerix.annotations.AnnotationManager_impl;
import garnerix.annotations.CharacterSpaceFactor;
import garnerix.annotations.DimensionPreferences;
import garnerix.annotations.FrameBarPreferences;
import garnerix.annotations.LetteringPreferences;
import garnerix.annotations.LineAndArrowPreferences;
import garnerix.annotations.LinearTolerance;
import garnerix.annotations.PmiPreferences;
import garnerix.annotations.SymbolPreferences;

public class AnnotationPreferences_impl extends garnerix.NXRemotableObject implements AnnotationPreferences
{
	/**
	 * Leaves m_owner null, so tag() and tagValue() throw NullPointerException on an object built
	 * this way.
	 */
	public AnnotationPreferences_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	/**
	 * Takes the remoting protocol from the owner rather than from the caller, so both objects
	 * share one protocol, and records the owner for tag forwarding.
	 */
	public AnnotationPreferences_impl(AnnotationManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	
    /**
     * Returns the owner's tag rather than one of its own; this object has no separate identity on
     * the Java side.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
		return m_owner.tag();
    }
	
    public int tagValue() throws garnerix.NXException, RemoteException
    {
		return m_owner.tagValue();
    }
	
	/**
	 * The getters from here to getFrameBarPreferences each have a setter further down that takes
	 * the same type.
	 */
	public native LetteringPreferences getLetteringPreferences() throws garnerix.NXException, RemoteException;
	public native LineAndArrowPreferences getLineAndArrowPreferences() throws garnerix.NXException, RemoteException;
	public native SymbolPreferences getSymbolPreferences() throws garnerix.NXException, RemoteException;
	public native DimensionPreferences getDimensionPreferences() throws garnerix.NXException, RemoteException;
	public native AngularTolerance getAngularTolerances() throws garnerix.NXException, RemoteException;
	public native LinearTolerance getLinearTolerances() throws garnerix.NXException, RemoteException;
	public native PmiPreferences getPmiPreferences() throws garnerix.NXException, RemoteException;
	/**
	 * This and getStandardFontCharacterSpaceFactor return the same type but are separate values,
	 * each with its own setter.
	 */
	public native CharacterSpaceFactor getNxFontCharacterSpaceFactor() throws garnerix.NXException, RemoteException;
	public native CharacterSpaceFactor getStandardFontCharacterSpaceFactor() throws garnerix.NXException, RemoteException;
	public native FrameBarPreferences getFrameBarPreferences() throws garnerix.NXException, RemoteException;
	/**
	 * Setters replace a whole preference object rather than single fields, and any failure reaches
	 * the caller as one of the declared NXException or RemoteException types.
	 */
	public native void setLetteringPreferences(LetteringPreferences letteringPref) throws garnerix.NXException, RemoteException;
	public native void setLineAndArrowPreferences(LineAndArrowPreferences lineArrowPref) throws garnerix.NXException, RemoteException;
	public native void setSymbolPreferences(SymbolPreferences symbolPref) throws garnerix.NXException, RemoteException;
	public native void setDimensionPreferences(DimensionPreferences dimPref) throws garnerix.NXException, RemoteException;
	public native void setAngularTolerances(AngularTolerance angTol) throws garnerix.NXException, RemoteException;
	public native void setLinearTolerances(LinearTolerance linTol) throws garnerix.NXException, RemoteException;
	public native void setPmiPreferences(PmiPreferences pmiPref) throws garnerix.NXException, RemoteException;
	public native void setNxFontCharacterSpaceFactor(CharacterSpaceFactor pref) throws garnerix.NXException, RemoteException;
	public native void setStandardFontCharacterSpaceFactor(CharacterSpaceFactor pref) throws garnerix.NXException, RemoteException;
	public native void setFrameBarPreferences(FrameBarPreferences pref) throws garnerix.NXException, RemoteException;	
	
	/**
	 * Set only by the owner constructor; tag() and tagValue() need it to be non-null.
	 */
	private AnnotationManager_impl m_owner;
}
