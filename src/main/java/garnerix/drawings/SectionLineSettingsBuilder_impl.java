/*
 * Gathers section line settings through two native sub-builders, a ViewCommonViewLabelBuilder and
 * a ViewSectionLineBuilder. It also has three native inherit calls and a validate call that
 * returns a boolean.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**Property class used to edit the settings of a section line
 * */
public class SectionLineSettingsBuilder_impl extends TaggedObject_impl implements SectionLineSettingsBuilder
{
	public SectionLineSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
	public native ViewCommonViewLabelBuilder viewCommonViewLabel() throws NXException, RemoteException;
	public native ViewSectionLineBuilder viewSectionLine() throws NXException, RemoteException;

	/**
	 * The three inherit calls draw from different sources: a given SectionLine, customer defaults
	 * or preferences. The first is the one that takes an argument.
	 */
	public native void inheritSettingsFromSelectedObjects(SectionLine sectionLine) throws NXException, RemoteException;
	public native void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;
	public native void inheritSettingsFromPreferences() throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;		
}
