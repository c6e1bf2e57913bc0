package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.View_impl;

/**
* Visual options for displaying views
*/
public class ViewVisualizationVisual_impl extends NXRemotableObject implements ViewVisualizationVisual
{
	/**
	* Creates a new ViewVisualizationVisual_impl object
	* throws RemoteException
	*/
	public ViewVisualizationVisual_impl(RemotingProtocol protocol) throws RemoteException
	{
		// The protocol-only constructor leaves m_owner null, so tag() and tagValue() throw
		// NullPointerException.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
	 * The owner is a View, so these visual options apply to that view's tag and not to a part.
	 */
	private View_impl m_owner;
	/**
	* creates new ViewVisualizationVisual_impl object
	* pass in owner View object
	* throws RemoteException
	*/
	public ViewVisualizationVisual_impl(View_impl owner) throws RemoteException
	{
		// Takes the view's protocol so that native calls go through the same connection.
		super(owner.remotingProtocol());
		m_owner = owner;
		// Every accessor below is native and needs this library loaded first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	public Tag tag() throws NXException, RemoteException
	{
		// Forwards to the owning view; two objects made for the same view report the same tag.
		return m_owner.tag();
	}
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	/**
	* Represents the Display Appearance value of the visual view preferences section of the GUI view preferences dialog
	*/
	public native DisplayAppearanceOptions displayAppearance() throws NXException, RemoteException;
	/**
	* Represents the Display Appearance value of the visual view preferences section of the GUI view preferences dialog
	*/
	public native void setDisplayAppearance(DisplayAppearanceOptions value) throws NXException, RemoteException;
	/**
	* Represents the Surface Display value of the visual view preferences section of the GUI view preferences dialog
	*/
	public native SurfaceDisplayOptions surfaceDisplay() throws NXException, RemoteException;
	/**
	* Represents the Surface Display value of the visual view preferences section of the GUI view preferences dialog
	*/
	public native void setSurfaceDisplay(SurfaceDisplayOptions value) throws NXException, RemoteException;
	/**
	* Represents the True Surface Display value of the visual view preferences section of the GUI view preferences dialog
	*/
	public native TrueSurfaceDisplayPref trueSurfaceDisplay() throws NXException, RemoteException;
	/**
	* Represents the True Surface Display value of the visual view preferences section of the GUI view preferences dialog
	*/
	public native void setTrueSurfaceDisplay(TrueSurfaceDisplayPref value) throws NXException, RemoteException;
	/**
	* Represents the Shininess data value of the visual view preferences section of the GUI view preferences dialog.
	*/
	public native double shininessData() throws NXException, RemoteException;
	/**
	* Represents the Shininess data value of the visual view preferences section of the GUI view preferences dialog.
	*/
	public native void setShininessData(double value) throws NXException, RemoteException;
	/**
	* Represents the Two Sided Light value of the visual view preferences section of the GUI view preferences dialog
	*/
	public native boolean twoSidedLight() throws NXException, RemoteException;
	/**
	* Represents the Two Sided Light value of the visual view preferences section of the GUI view preferences dialog
	*/
	public native void setTwoSidedLight(boolean value) throws NXException, RemoteException;
	/**
	* Represents the Shaded Edge Style value of the visual view preferences section of the GUI view preferences dialog
	*/
	public native ShadedEdgeStyleType shadedEdgeStyle() throws NXException, RemoteException;
	/**
	* Represents the Shaded Edge Style value of the visual view preferences section of the GUI view preferences dialog
	*/
	public native void setShadedEdgeStyle(ShadedEdgeStyleType value) throws NXException, RemoteException;
	/**
	* Represents the Shaded Edge Color value of the visual view preferences section of the GUI view preferences dialog
	*/
	public native int shadedEdgeColor() throws NXException, RemoteException;
	/**
	* Represents the Shaded Edge Color value of the visual view preferences section of the GUI view preferences dialog
	*/
	public native void setShadedEdgeColor(int value) throws NXException, RemoteException;
	/**
	* Represents the Hidden Edge Style value of the visual view preferences section of the GUI view preferences dialog
	*/
	public native HiddenEdgeStyleType hiddenEdgeStyle() throws NXException, RemoteException;
	/**
	* Represents the Hidden Edge Style value of the visual view preferences section of the GUI view preferences dialog
	*/
	public native void setHiddenEdgeStyle(HiddenEdgeStyleType value) throws NXException, RemoteException;
}
