/*
 * Gives the fill-area feature a constructor that passes the remoting protocol to BodyFeature_impl
 * and loads the nxopenjava_die native library; it adds no members.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

/**
 * représente un objet de caractéristique de garnerix.die.FillArea créé par garnerix.die.FillAreaBuilder
 */
public class  FillArea_impl extends BodyFeature_impl implements FillArea
{

    public FillArea_impl( NXRemotableObject.RemotingProtocol protocol_) throws RemoteException
    {
        super(protocol_); 
        // Requested on each construction, after the superclass setup, so the die package's native
        // code is loaded before the object is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");

    }

}
