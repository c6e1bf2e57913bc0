/*
 * Adds no members to SearchTerm_impl: the constructor only passes the protocol up and loads the
 * native library.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public class BoxSearchTerm_impl extends SearchTerm_impl implements BoxSearchTerm
{

    //----Constructor-----
    public BoxSearchTerm_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol); 
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }  
    

}
