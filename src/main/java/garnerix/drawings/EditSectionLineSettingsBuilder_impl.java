/*
 * Settings editor for section lines, built on BaseEditSettingsBuilder_impl. It hands out the
 * section-line and common view-label sub-builders and can reseed their values from three sources,
 * all through native methods.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.drafting.BaseEditSettingsBuilder_impl;

@SuppressWarnings("serial")
public class EditSectionLineSettingsBuilder_impl extends BaseEditSettingsBuilder_impl implements EditSectionLineSettingsBuilder
{
	public EditSectionLineSettingsBuilder_impl (RemotingProtocol protocol) throws RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	public native ViewSectionLineBuilder viewSectionLine()   throws NXException, RemoteException;
	public native ViewCommonViewLabelBuilder viewCommonViewLabel()   throws NXException, RemoteException;
	/**
	 * Each of the three inherit calls fills the settings from a different source: a chosen
	 * SectionLine, customer defaults, or preferences.
	 */
	public native void inheritSettingsFromSelectedObjects(SectionLine inputToObject)   throws NXException, RemoteException;
	public native void inheritSettingsFromCustomerDefault()   throws NXException, RemoteException;
	public native void inheritSettingsFromPreferences()   throws NXException, RemoteException;
}
