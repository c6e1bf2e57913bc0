/*
 * Settings editor for drafting views. Next to the view-style sub-builder, it exposes the same
 * label sub-builders and the same three inherit methods as the view-label editor. All of these are
 * implemented natively, and the drawings library is loaded in the constructor once
 * BaseEditSettingsBuilder_impl is set up.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.drafting.BaseEditSettingsBuilder_impl;

@SuppressWarnings("serial")
public class EditViewSettingsBuilder_impl extends BaseEditSettingsBuilder_impl implements EditViewSettingsBuilder
{
	public EditViewSettingsBuilder_impl (RemotingProtocol protocol) throws RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	public native ViewStyleBuilder viewStyle()   throws NXException, RemoteException;
	public native ViewCommonViewLabelBuilder viewCommonViewLabel()   throws NXException, RemoteException;
	public native ViewLabelBuilder viewLabel()   throws NXException, RemoteException;
	public native ViewDetailLabelBuilder viewDetailLabel()   throws NXException, RemoteException;
	public native ViewSectionLabelBuilder viewSectionLabel()   throws NXException, RemoteException;
	public native ViewProjectedLabelBuilder viewProjectedLabel()   throws NXException, RemoteException;
	/**
	 * The source object here must be a DraftingView; the two methods below use customer defaults
	 * and preferences as the alternative sources.
	 */
	public native void inheritSettingsFromSelectedObjects(DraftingView inputToObject)   throws NXException, RemoteException;
	public native void inheritSettingsFromCustomerDefault()   throws NXException, RemoteException;
	public native void inheritSettingsFromPreferences()   throws NXException, RemoteException;
}
