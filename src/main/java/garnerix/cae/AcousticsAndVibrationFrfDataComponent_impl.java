/*
 * Native-backed Frf data component whose only operation, createSelectionRecipes, takes no input
 * and returns nothing. The constructor requests the cae library after NXObject_impl is built.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

public class AcousticsAndVibrationFrfDataComponent_impl extends NXObject_impl implements AcousticsAndVibrationFrfDataComponent
{
    public native void createSelectionRecipes() throws NXException, RemoteException;

    public AcousticsAndVibrationFrfDataComponent_impl(RemotingProtocol protocol ) throws RemoteException
    {
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
