package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.View_impl;

/**
* This class represents the view visual effects.
*/
public class ViewVisualizationSpecialEffects_impl extends NXRemotableObject implements ViewVisualizationSpecialEffects
{
	/**
	* Creates a new ViewVisualizationSpecialEffects_impl object
	* throws RemoteException
	*/
	public ViewVisualizationSpecialEffects_impl(RemotingProtocol protocol) throws RemoteException
	{
		// With only a protocol, m_owner remains null and tag() and tagValue() throw
		// NullPointerException.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
	 * Owned by a View rather than a Part, so fog settings follow the tag of that one view.
	 */
	private View_impl m_owner;
	/**
	* creates new ViewVisualizationSpecialEffects_impl object
	* pass in owner View object
	* throws RemoteException
	*/
	public ViewVisualizationSpecialEffects_impl(View_impl owner) throws RemoteException
	{
		// Shares the view's remoting protocol, so calls reach the same session as the view.
		super(owner.remotingProtocol());
		m_owner = owner;
		// Loaded before use; all fog accessors and updateFogDisplay are native methods from this
		// library.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	public Tag tag() throws NXException, RemoteException
	{
		// Returns the view's tag: the fog preferences have no separate identity.
		return m_owner.tag();
	}
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	/**
	* Represents the Fog Setting Option value of the visual effects section of the GUI view preferences dialog
	*/
	public native boolean fogSettingOption() throws NXException, RemoteException;
	/**
	* Represents the Fog Setting Option value of the visual effects section of the GUI view preferences dialog
	*/
	public native void setFogSettingOption(boolean value) throws NXException, RemoteException;
	/**
	* Represents the Fog Setting value of the visual effects section of the GUI view preferences dialog
	*/
	public native FogType fogSetting() throws NXException, RemoteException;
	/**
	* Represents the Fog Setting value of the visual effects section of the GUI view preferences dialog
	*/
	public native void setFogSetting(FogType value) throws NXException, RemoteException;
	/**
	* Represents the Fog Background Color value of the visual effects section of the GUI view preferences dialog
	*/
	public native boolean fogBackgroundColor() throws NXException, RemoteException;
	/**
	* Represents the Fog Background Color value of the visual effects section of the GUI view preferences dialog
	*/
	public native void setFogBackgroundColor(boolean value) throws NXException, RemoteException;
	/**
	* Represents the Fog Color RGB Value of the visual effects section of the GUI view preferences dialog
	*/
	public native ColorRGB fogColorRGBValue() throws NXException, RemoteException;
	/**
	* Represents the Fog Color RGB Value of the visual effects section of the GUI view preferences dialog
	*/
	public native void setFogColorRGBValue(ColorRGB value) throws NXException, RemoteException;
	/**
	* Represents the Fog Color HSV Value of the visual effects section of the GUI view preferences dialog
	*/
	public native ColorHSV fogColorHSVValue() throws NXException, RemoteException;
	/**
	* Represents the Fog Color HSV Value of the visual effects section of the GUI view preferences dialog
	*/
	public native void setFogColorHSVValue(ColorHSV value) throws NXException, RemoteException;
	/**
	* Represents the Fog Color HLS Value of the visual effects section of the GUI view preferences dialog
	*/
	public native ColorHLS fogColorHLSValue() throws NXException, RemoteException;
	/**
	* Represents the Fog Color HLS Value of the visual effects section of the GUI view preferences dialog
	*/
	public native void setFogColorHLSValue(ColorHLS value) throws NXException, RemoteException;
	/**
	* Represents the Fog Front Value of the visual effects section of the GUI view preferences dialog
	*/
	public native int fogFrontValue() throws NXException, RemoteException;
	/**
	* Represents the Fog Front Value of the visual effects section of the GUI view preferences dialog
	*/
	public native void setFogFrontValue(int value) throws NXException, RemoteException;
	/**
	* Represents the Fog Back Value of the visual effects section of the GUI view preferences dialog
	*/
	public native int fogBackValue() throws NXException, RemoteException;
	/**
	* Represents the Fog Back Value of the visual effects section of the GUI view preferences dialog
	*/
	public native void setFogBackValue(int value) throws NXException, RemoteException;
	/**
	* Represents the Fog Rate Value of the visual effects section of the GUI view preferences dialog
	*/
	public native int fogRateValue() throws NXException, RemoteException;
	/**
	* Represents the Fog Rate Value of the visual effects section of the GUI view preferences dialog
	*/
	public native void setFogRateValue(int value) throws NXException, RemoteException;
	/**
	* Updates the fog display with the given fog parameters.
	* @param fogData The fog data values.
	*/
	public native void updateFogDisplay(FogData fogData) throws NXException, RemoteException;
}
