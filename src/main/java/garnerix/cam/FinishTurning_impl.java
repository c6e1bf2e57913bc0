/*
 * Adds no members to the rough/finish turning operation binding it extends. Its constructor only
 * passes the protocol up and calls the library loader.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FinishTurning_impl extends RoughFinishTurning_impl implements FinishTurning 
{
    public FinishTurning_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }
   
}
