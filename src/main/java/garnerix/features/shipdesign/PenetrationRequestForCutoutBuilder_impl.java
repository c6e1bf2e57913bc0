/*
 * Declares a builder whose only exposed value is the cutout selection list, held on the native
 * side. The constructor hands the library name nxopenjava_features to JniLibraryLoader_impl before
 * the JNI-bound getter below is used.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a Penetration Request For Cutout Builder
//------------------------------------------------------------------------------

public class PenetrationRequestForCutoutBuilder_impl extends Builder_impl implements PenetrationRequestForCutoutBuilder 
{
    public PenetrationRequestForCutoutBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	// GETTER FOR THE SELECTION
	public native garnerix.SelectNXObjectList selectionCutout()
		throws NXException, RemoteException;

}
