/*
 * Declares a symbol builder with no members of its own, so it uses Builder_impl and the
 * annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BaseSymbolBuilder_impl extends Builder_impl implements BaseSymbolBuilder
{
    public BaseSymbolBuilder_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    { 
        super(__protocol); 
        // Needed so that native methods inherited from Builder_impl can resolve.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
}
