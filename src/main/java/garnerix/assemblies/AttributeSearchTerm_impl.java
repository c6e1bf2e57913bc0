/*
 * Adds no members to SearchTerm_impl: its constructor only passes the protocol up and loads the
 * native library.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public class AttributeSearchTerm_impl extends SearchTerm_impl implements AttributeSearchTerm
{

    //----Constructor-----
    public AttributeSearchTerm_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol); 
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }  
    

}
