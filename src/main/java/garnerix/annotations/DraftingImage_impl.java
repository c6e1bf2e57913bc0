/*
 * Drafting image annotation whose file type and exported file data are read through native calls,
 * bound in the annotations library that the constructor loads.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class DraftingImage_impl extends Annotation_impl implements DraftingImage
{
    public DraftingImage_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native FileType getFileType()  throws NXException, java.rmi.RemoteException;

    public native ExportFileData exportFile()  throws NXException, java.rmi.RemoteException;

}
