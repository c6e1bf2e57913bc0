package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 *  Represents an UnusedFileManagementBuilder that is used to manage unused tooling files. To create a new instance of this class, use UnusedFileManagementCollection::createUnusedFileManagementBuilder.<br> 
 */

public class UnusedFileManagementBuilder_impl extends Builder_impl implements UnusedFileManagementBuilder
{
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public UnusedFileManagementBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The native methods below need the tooling JNI library to be loaded first.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     *  Specifies the Unused Folder to be analyzed.<br> 
     */
    
    public native  UnusedFileManagementBuilder.FileDirectory listDir() throws NXException, RemoteException;
    
    
    /**
     * Sets the #UnusedFileManagementBuilder#FileDirectory
     */
    
    public native void setListDir(UnusedFileManagementBuilder.FileDirectory fileDirectory) throws NXException, RemoteException;
    
    
    /**
     *  Gets the select all flag.<br> 
     */
    
    public native  boolean selectAll() throws NXException, RemoteException;
    
    
    /**
     *  Sets the selectAll flag. If this flag is set to true, all the unused folders will be selected.<br> 
     */
    
    public native void setSelectAll(boolean selectAllFlag) throws NXException, RemoteException;
}
