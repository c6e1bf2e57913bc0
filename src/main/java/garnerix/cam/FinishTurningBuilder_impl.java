/*
 * Adds one native accessor, which returns the non-cutting-move builder, to the rough/finish
 * turning builder binding. The constructor chains to the parent and then calls the library loader.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FinishTurningBuilder_impl extends RoughFinishTurningBuilder_impl implements FinishTurningBuilder 
{
    public FinishTurningBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }

    public native NcmTurnRoughFinishBuilder nonCuttingBuilder() throws NXException, RemoteException;
}
