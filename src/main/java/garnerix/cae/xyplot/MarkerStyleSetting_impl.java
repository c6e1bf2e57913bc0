/*
 * Extends TextStyleSetting_impl with native marker settings: an AnchorType attachment, a
 * snap-to-data flag, a double percentage, two visibility flags and an array of note texts. Each
 * property is read by one native method and written by another, and the class declares no fields
 * of its own. The note-text pair has the same signatures as the one in NoteStyleSetting_impl.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MarkerStyleSetting_impl extends TextStyleSetting_impl implements MarkerStyleSetting
{
    public MarkerStyleSetting_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native AnchorType attachmentType() throws NXException, RemoteException;

    public native void setAttachmentType(AnchorType value) throws NXException, RemoteException;

    public native boolean snapToData() throws NXException, RemoteException;

    public native void setSnapToData(boolean value) throws NXException, RemoteException;

    /**
     * The double goes straight to native code; no range check happens on the Java side.
     */
    public native double absPercentage() throws NXException, RemoteException;

    public native void setAbsPercentage(double value) throws NXException, RemoteException;

    public native boolean numberTextVisibility() throws NXException, RemoteException;

    public native void setNumberTextVisibility(boolean value) throws NXException, RemoteException;

    public native boolean noteTextVisibility() throws NXException, RemoteException;

    public native void setNoteTextVisibility(boolean value) throws NXException, RemoteException;

    public native String[] getNoteTexts() throws NXException, RemoteException;

    public native void setNoteTexts(String[] value) throws NXException, RemoteException;

}
