/*
 * Settings editor for view labels, built on top of BaseEditSettingsBuilder_impl. It offers an
 * annotation StyleBuilder plus common, general, detail, section and projected label sub-builders.
 * Three inherit methods reload the settings from a selected object, customer defaults or
 * preferences. Every operation is a native JNI call, and the constructor loads the drawings
 * library for them.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.annotations.StyleBuilder;
import garnerix.drafting.BaseEditSettingsBuilder_impl;

@SuppressWarnings("serial")
public class EditViewLabelSettingsBuilder_impl extends BaseEditSettingsBuilder_impl implements EditViewLabelSettingsBuilder
{
	public EditViewLabelSettingsBuilder_impl (RemotingProtocol protocol) throws RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	public native StyleBuilder annotationStyle()   throws NXException, RemoteException;
	public native ViewCommonViewLabelBuilder viewCommonViewLabel()   throws NXException, RemoteException;
	public native ViewLabelBuilder viewLabel()   throws NXException, RemoteException;
	public native ViewDetailLabelBuilder viewDetailLabel()   throws NXException, RemoteException;
	public native ViewSectionLabelBuilder viewSectionLabel()   throws NXException, RemoteException;
	public native ViewProjectedLabelBuilder viewProjectedLabel()   throws NXException, RemoteException;
	/**
	 * Accepts any NXObject, unlike the section-line and view editors, which take a SectionLine or
	 * a DraftingView as their source.
	 */
	public native void inheritSettingsFromSelectedObjects(NXObject inputToObject)   throws NXException, RemoteException;
	public native void inheritSettingsFromCustomerDefault()   throws NXException, RemoteException;
	public native void inheritSettingsFromPreferences()   throws NXException, RemoteException;
}
