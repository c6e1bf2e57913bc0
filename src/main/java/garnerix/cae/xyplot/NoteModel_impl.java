/*
 * Represents a note as a BasicModel_impl subclass whose text lines and Point2d text position are
 * read and written through native methods, with delete also native; Plot_impl.createNote and
 * Plot_impl.getNotes return the NoteModel interface this class implements.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point2d;

public class NoteModel_impl extends BasicModel_impl implements NoteModel
{
    public NoteModel_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native String[] getTexts() throws NXException, RemoteException;

    public native void setTexts(String[] value) throws NXException, RemoteException;

    public native Point2d getTextPosition() throws NXException, RemoteException;

    public native void setTextPosition(Point2d value) throws NXException, RemoteException;

    public native void delete() throws NXException, RemoteException;

}
