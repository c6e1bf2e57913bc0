/*
 * Show Adjacent builder with one native accessor, selection, which returns a SelectObjectList;
 * everything else comes from Builder_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectObjectList;

/**
 * Builder to create a Show Adjacent feature
 *
 */
public class ShowAdjacentBuilder_impl extends Builder_impl implements ShowAdjacentBuilder
{
    @Override
    public native SelectObjectList selection() throws NXException, RemoteException;

    public ShowAdjacentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
