/*
 * Callback data for a save, identified through TaggedObject_impl; its one added call returns
 * SmartSaveObject entries from native code.
 */
package garnerix.pdm.savemanagement;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.pdm.SmartSaveObject;

public class SaveCallbackData_impl extends TaggedObject_impl implements SaveCallbackData
{

    public SaveCallbackData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    public native  SmartSaveObject[] getSaveObjects() throws NXException, RemoteException;
}
