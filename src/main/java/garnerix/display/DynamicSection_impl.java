package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.Update;
import garnerix.View;

/**
 *Represents a dynamic section in a part. Use DynamicSectionCollection.createSectionBuilder to create or edit one.
	*/
public class DynamicSection_impl extends NXObject_impl implements DynamicSection
{
    /**
     * Binding for a dynamic section object; updates and lookups are delegated to native code.
     */
    public DynamicSection_impl (RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the display library before any native section method can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    
    /**
     *Updates the dynamic section cuts using a specific update option
		<param name="option"> Update option</param>
	*/
    public native void updateSectionCuts(Update.Option option) throws NXException, RemoteException;

    /**
     *Finds a cut of this section
		<param name="nxobject"> identifier of the cut</param>
	*/
    public native DynamicSectionCut find(java.lang.String nxobject) throws NXException, RemoteException;

    /**
     *Returns the cuts of the section on the specified object
		
		<param name="object"> object for which the cuts have to be obtained</param>
		<param name="modelingView"> view in which the cuts have to be obtained</param>
	*/
    public native DynamicSectionCut[] getSectionCuts(NXObject object, View modelingView) throws NXException, RemoteException;

}
