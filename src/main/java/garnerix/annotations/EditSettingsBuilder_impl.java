/*
 * Annotation edit-settings builder layered on the drafting base edit settings builder. It returns
 * style, drawing format title and projected-arrow settings sub-builders. It offers three native
 * ways to inherit settings: from a selected object, from customer defaults, or from preferences.
 */
package garnerix.annotations;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.drafting.BaseEditSettingsBuilder_impl;
import garnerix.drawings.ViewProjectedArrowSettingsBuilder;

public class EditSettingsBuilder_impl extends BaseEditSettingsBuilder_impl implements EditSettingsBuilder
{
    public EditSettingsBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native StyleBuilder annotationStyle()  throws NXException, java.rmi.RemoteException;

    public native DrawingFormatTitleBuilder drawingFormatTitle()  throws NXException, java.rmi.RemoteException;

    public native ViewProjectedArrowSettingsBuilder viewProjectedArrowSettings()  throws NXException, java.rmi.RemoteException;

    /**
     * Takes one DisplayableObject as the source of the settings.
     */
    public native void inheritSettingsFromSelectedObjects(DisplayableObject fromObj)  throws NXException, java.rmi.RemoteException;

    /**
     * Neither of these inherit calls takes an argument; the source is chosen by which method is
     * called.
     */
    public native void inheritSettingsFromCustomerDefault()  throws NXException, java.rmi.RemoteException;

    public native void inheritSettingsFromPreferences()  throws NXException, java.rmi.RemoteException;

}
