/*
 * Displayable object declaring nothing beyond a constructor, which hands the protocol to
 * DisplayableObject_impl and then loads the display native library.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;

public class EntitySelectionPlane_impl extends DisplayableObject_impl implements EntitySelectionPlane
{
    public EntitySelectionPlane_impl (RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

}
