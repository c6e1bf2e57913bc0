package garnerix.display;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.View;

/**
 *Represents a cut of a dynamic section. Instances are obtained from DynamicSection.getSectionCuts.
	*/
public class DynamicSectionCut_impl extends NXObject_impl implements DynamicSectionCut
{
    /**
     * Binding for a single cut of a dynamic section; both members are native calls.
     */
    public DynamicSectionCut_impl (RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Native methods of this class link only after the display library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    
    /**
     *Returns the object associated with this cut
    */
    public native INXObject cutObject() throws NXException, RemoteException;

    /**
     *Prepares a cut for measuring
	*/
    public native void prepareForMeasure(NXObject dispObj, View view) throws NXException, RemoteException;

}
