/*
 * Builds a part symbol folder, with native access to its name, its parent, the root folder and its
 * contents. The folder name and parent can be set, and the current folder, root folder, child
 * folders and part symbols can only be read. Counts for folders and part symbols come from their
 * own native calls, separate from the array getters.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 This class allows you to create a PartSymbolFolder.

 <para>  Derived From: Builder  </para>
*/

public class PartSymbolFolderBuilder_impl extends Builder_impl implements PartSymbolFolderBuilder
{

    /**
     * Only the protocol-only constructor exists; a builder tied to a parent folder comes from
     * createPartSymbolFolderBuilder in PartSymbolFolderCollection_impl.
     */
    public PartSymbolFolderBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * The folder name is a Java String passed through JNI.
     */
    public native String getFolderName() throws NXException, java.rmi.RemoteException;

    public native void setFolderName( String folderName) throws NXException, java.rmi.RemoteException;

    /**
     * The current, parent and root folders are returned as PartSymbolFolder objects; only the
     * parent has a setter.
     */
    public native PartSymbolFolder getCurrentFolder() throws NXException, java.rmi.RemoteException;

    public native PartSymbolFolder getParent() throws NXException, java.rmi.RemoteException;

    public native void setParent( PartSymbolFolder parentFolder) throws NXException, java.rmi.RemoteException;

    public native PartSymbolFolder getRootFolder() throws NXException, java.rmi.RemoteException;

    public native boolean isRootFolder() throws NXException, java.rmi.RemoteException;

    /**
     * getChildren returns child folders and getPartSymbols returns MasterSymbol objects, each as
     * an array built in native code.
     */
    public native PartSymbolFolder[] getChildren() throws NXException, java.rmi.RemoteException;

    /**
     * getFolderCount and getPartSymbolCount are separate native calls from the array getters.
     */
    public native int getFolderCount() throws NXException, java.rmi.RemoteException;

    public native int getPartSymbolCount() throws NXException, java.rmi.RemoteException;

    public native MasterSymbol[] getPartSymbols() throws NXException, java.rmi.RemoteException;

}
