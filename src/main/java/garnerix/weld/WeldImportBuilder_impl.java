/*
 * Builder for a weld import that holds two file path strings, input and template, and two flags,
 * confirmWarningMessages and createFeatureGroups, each as a native getter and setter pair.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class WeldImportBuilder_impl extends Builder_impl implements WeldImportBuilder
{
    public WeldImportBuilder_impl(NXRemotableObject.RemotingProtocol __p)
        throws RemoteException
    {
        super(__p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    /**
     * The paths are plain Strings. Because both accessors are native, no validation, existence
     * check or null handling happens on the Java side.
     */
    public native String inputFile()
         throws NXException, RemoteException;
    public native void setInputFile(String inputFile)
         throws NXException, RemoteException;
    public native String templateFile()
         throws NXException, RemoteException;
    public native void setTemplateFile(String templateFile)
         throws NXException, RemoteException;
    public native boolean confirmWarningMessages()
         throws NXException, RemoteException;
    public native void setConfirmWarningMessages(boolean confirmWarningMessages)
         throws NXException, RemoteException;
    public native boolean createFeatureGroups()
         throws NXException, RemoteException;
    public native void setCreateFeatureGroups(boolean createFeatureGroups)
         throws NXException, RemoteException;
}
