package garnerix.features;

import garnerix.NXRemotableObject;

/** Represents a builder for the embed manager.  */
public class EmbedManagerBuilder_impl extends garnerix.features.FeatureBuilder_impl  implements garnerix.features.EmbedManagerBuilder
{
    /** Returns the area usage type of the feature builder.such as the Usage Area part needs to operate in. A Usage Area indicates the part's objects and attributes that need to be provided to effectively manage the part.  */
    public native EmbedManagerBuilder.UsageAreaTypes area() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the area usage of the feature builder.such as the Usage Area part needs to operate in. A Usage Area indicates the part's objects and attributes that need to be provided to effectively manage the part.  */
    public native void setArea(EmbedManagerBuilder.UsageAreaTypes area) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the task of the feature builder. Options are: Manage from native files of Integration parts; Publish preference defaults in a Manufacturing Resource File; Release Configuration definition files for document based processing; Replace Native Files  */
    public native EmbedManagerBuilder.TaskTypes task() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the task of the feature builder. Options are: Manage from native files of Integration parts; Publish preference defaults in a Manufacturing Resource File; Release Configuration definition files for document based processing; Replace Native Files  */
    public native void setTask(EmbedManagerBuilder.TaskTypes task) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns FilesTags of the feature builder. List of files to add or to replace.  */
    public native int[] getEmbeddedFile() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set FilesTags of the feature builder. List of files to add or to replace.  */
    public native void setEmbeddedFile(int[] tags) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns names of files stored in an embed manager feature.  */
    public native String[] getEmbeddedFileNames() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the new nameFile  */
    public native String newNameFile() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the new nameFile  */
    public native void setNewNameFile(String newNameFile) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the location of the file request without any expansion.  */
    public native EmbedManagerBuilder.LocationTypes location() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the location of the file request without any expansion.  */
    public native void setLocation(EmbedManagerBuilder.LocationTypes location) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the specified name and location of the file to add in a list.  */
    public native String embedFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the specified name and location of the file to add in a list.  */
    public native void setEmbedFileBrowser(String path) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the name of the file to add using a platform specific fill-browser.  */
    public native String embedNativeFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the name of the file to add using a platform specific fill-browser.  */
    public native void setEmbedNativeFileBrowser(String path) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the new name and location of the selected file.  */
    public native String replaceFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the new name and location of the selected file.  */
    public native void setReplaceFileBrowser(String path) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the name of the file to replace using a platform specific fill-browser.  */
    public native String replaceNativeFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;

    /** Set the name of the file to replace using a platform specific fill-browser.  */
    public native void setReplaceNativeFileBrowser(String path) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Loads nxopenjava_features so the file list, name and location accessors above resolve to
     * native code.
     */
    public EmbedManagerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
