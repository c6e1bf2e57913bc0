package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * <p>
 * Represents a Local Component Definition
 * Folder builder class.<br>
 * To create a concrete LocalDefinitionFolderBuilder object use
 * methods provided in  <code>LocalDefinitionFolderCollection</code>
 * </p>
 */
public class LocalDefinitionFolderBuilder_impl extends Builder_impl implements LocalDefinitionFolderBuilder
{
    /**
     * The constructor passes the protocol to Builder_impl and then loads the layout2d native
     * library. The class doc points to LocalDefinitionFolderCollection for creating builders.
     */
    public LocalDefinitionFolderBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    /**
     * @return 
     *<p>
     * Returns or sets the folder name.
     * </p>
     */
    public native String folderName() throws NXException, RemoteException;
    /**
     * The folder name is stored on the native side. Java makes no check for empty or duplicate
     * names.
     */
    public native void setFolderName(String folderName) throws NXException, RemoteException;

    /**
     * @return 
     *<p>
     * Returns or sets the parent folder.
     * </p>
     */
    public native LocalDefinitionFolder parent() throws NXException, RemoteException;
    /**
     * setParent places the folder under another LocalDefinitionFolder. The value is read back
     * through parent.
     */
    public native void setParent(LocalDefinitionFolder parent) throws NXException, RemoteException;

}
