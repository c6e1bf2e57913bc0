/*
 * Native-backed settings for the drawing format title block: a get and set pair for the alignment
 * position, another for the automatic flag, and a native validate check.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class DrawingFormatTitleBuilder_impl extends TaggedObject_impl implements DrawingFormatTitleBuilder
{
    public DrawingFormatTitleBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native TitleBlockPositionType titleBlockAlignmentPosition()  throws NXException, java.rmi.RemoteException;

    public native void setTitleBlockAlignmentPosition(TitleBlockPositionType titleBlockPosition)  throws NXException, java.rmi.RemoteException;

    public native boolean automatic()  throws NXException, java.rmi.RemoteException;

    public native void setAutomatic(boolean automatic)  throws NXException, java.rmi.RemoteException;

    /**
     * The boolean result is produced entirely in native code; there is no Java-side logic.
     */
    public native boolean validate()  throws NXException, java.rmi.RemoteException;

}
