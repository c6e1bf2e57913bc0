package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Only exposes the cells list. Per its comment, missing cells are created on Commit, not when they
 * are added.
 */
public class BaseTitleBlockBuilder_impl extends Builder_impl implements BaseTitleBlockBuilder
{
    public BaseTitleBlockBuilder_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    { 
        super(__protocol); 
        // Loaded after super and before cells can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Returns the cells builder. The cells if not
     already in the table e.g. during editing, will be created when the Commit method is invoked
     */
    public native TitleBlockCellBuilderList cells() throws NXException, RemoteException;
}
