/*
 * Reads and writes one part's visualization colour settings, all through native calls with no
 * Java-side state beyond the owner. These cover selection and preselection, hidden geometry,
 * attention, handles, random colouring and monochrome display. Most colours are plain ints, but
 * the five handle colours use NXColor objects. tag() and tagValue() forward to the
 * PartPreferences_impl owner and from there to the part, and none of the setters takes an
 * updatePending flag.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PartVisualizationColorSetting_impl extends NXRemotableObject implements PartVisualizationColorSetting
{
	/**
	 * Protocol-only constructor: m_owner stays null here, and only the owner constructor below
	 * sets it.
	 */
	public PartVisualizationColorSetting_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
	{	
		super(protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	private PartPreferences_impl m_owner;
	
	/**
	 * The protocol comes from the owner, and the library load is repeated so the native methods
	 * below have their library requested on this path too.
	 */
	public PartVisualizationColorSetting_impl(PartPreferences_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		
		this.m_owner = owner;
        
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	/**
	 * Delegates to the owner and then to the part, so the tag is the part's tag.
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
	 * The four main highlight colours (preselection, selection, hidden geometry, attention) are
	 * ints, each set by its own call.
	 */
	@Override
	public native int preselectionColor() throws NXException, RemoteException;
	@Override
	public native void setPreselectionColor(int color) throws NXException, RemoteException;

	@Override
	public native int selectionColor() throws NXException, RemoteException;
	@Override
	public native void setSelectionColor(int color) throws NXException, RemoteException;

	@Override
	public native int hiddenGeometryColor() throws NXException, RemoteException;
	@Override
	public native void setHiddenGeometryColor(int color) throws NXException, RemoteException;

	@Override
	public native int attentionColor() throws NXException, RemoteException;
	@Override
	public native void setAttentionColor(int color) throws NXException, RemoteException;

	/**
	 * Handle colours come back as NXColor objects, unlike the int colours above; the preselection,
	 * selection, plain, active and Orientxpress handle colours each have a getter/setter pair.
	 */
	@Override
	public native NXColor handlePreselectionColor() throws NXException, RemoteException;
	@Override
	public native void setHandlePreselectionColor(NXColor color) throws NXException, RemoteException;

	@Override
	public native NXColor handleSelectionColor() throws NXException, RemoteException;
	@Override
	public native void setHandleSelectionColor(NXColor color) throws NXException, RemoteException;

	@Override
	public native NXColor handleColor() throws NXException, RemoteException;
	@Override
	public native void setHandleColor(NXColor color) throws NXException, RemoteException;

	@Override
	public native NXColor handleActiveColor() throws NXException, RemoteException;
	@Override
	public native void setHandleActiveColor(NXColor color) throws NXException, RemoteException;

	@Override
	public native NXColor handleOrientxpressColor() throws NXException, RemoteException;
	@Override
	public native void setHandleOrientxpressColor(NXColor color) throws NXException, RemoteException;

	/**
	 * Takes and returns nothing. This action is separate from the boolean randomColorDisplayOption
	 * and from randomColorDisplay, which holds a RandomColorDisplayFor value.
	 */
	@Override
	public native void shuffleRandomColor() throws NXException, RemoteException;

	@Override
	public native boolean randomColorDisplayOption() throws NXException, RemoteException;
	@Override
	public native void setRandomColorDisplayOption(boolean option) throws NXException, RemoteException;

	@Override
	public native RandomColorDisplayFor randomColorDisplay() throws NXException, RemoteException;
	@Override
	public native void setRandomColorDisplay(RandomColorDisplayFor display) throws NXException, RemoteException;

	/**
	 * A boolean toggle with its own native getter and setter.
	 */
	@Override
	public native boolean showWidths() throws NXException, RemoteException;
	@Override
	public native void setShowWidths(boolean showWidths) throws NXException, RemoteException;

	/**
	 * The monochrome switch is a boolean. The four monochrome colours that follow are ints set
	 * through their own native calls, apart from the colour calls above.
	 */
	@Override
	public native boolean monochromeDisplay() throws NXException, RemoteException;
	@Override
	public native void setMonochromeDisplay(boolean display) throws NXException, RemoteException;

	@Override
	public native int monochromePreselectionColor() throws NXException, RemoteException;
	@Override
	public native void setMonochromePreselectionColor(int color) throws NXException, RemoteException;

	@Override
	public native int monochromeSelectionColor() throws NXException, RemoteException;
	@Override
	public native void setMonochromeSelectionColor(int color) throws NXException, RemoteException;

	@Override
	public native int monochromeForegroundColor() throws NXException, RemoteException;
	@Override
	public native void setMonochromeForegroundColor(int color) throws NXException, RemoteException;

	@Override
	public native int monochromeBackgroundColor() throws NXException, RemoteException;
	@Override
	public native void setMonochromeBackgroundColor(int color) throws NXException, RemoteException;
}
