/*
 * Show Only builder exposing one native accessor, selection, which returns a SelectObjectList; all
 * other behaviour is inherited from Builder_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectObjectList;

/**
 * Builder to create a Show Only feature
 *
 */
public class ShowOnlyBuilder_impl extends Builder_impl implements ShowOnlyBuilder
{
    @Override
    public native SelectObjectList selection() throws NXException, RemoteException;

    public ShowOnlyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
