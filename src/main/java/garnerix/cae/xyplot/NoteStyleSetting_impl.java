/*
 * Extends TextStyleSetting_impl with one native property, the note texts as a String array, read
 * by getNoteTexts and written whole by setNoteTexts; the constructor calls the library loader
 * after the superclass.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NoteStyleSetting_impl extends TextStyleSetting_impl implements NoteStyleSetting
{
    public NoteStyleSetting_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native String[] getNoteTexts() throws NXException, RemoteException;

    public native void setNoteTexts(String[] value) throws NXException, RemoteException;

}
