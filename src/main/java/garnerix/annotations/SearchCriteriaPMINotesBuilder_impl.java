/*
 * Holds PMI note search criteria in three native getter and setter pairs: a switch to search by
 * text, the text comparison technique from SearchModelViewBuilder, and the note text, all read and
 * written through native code rather than Java fields.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 Represents criteria to find PMI notes.
 */
public class SearchCriteriaPMINotesBuilder_impl extends Builder_impl implements SearchCriteriaPMINotesBuilder
{
    /** 
     Search by PMI Note text
    */
    public native boolean byText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by PMI Note text
    */
    public native void setByText(boolean byText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native SearchModelViewBuilder.TextComparisionOptions textType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique
    */
    public native void setTextType(SearchModelViewBuilder.TextComparisionOptions textType)
        throws NXException, java.rmi.RemoteException;

    /** 
     PMI Note text
    */
    public native String text()
        throws NXException, java.rmi.RemoteException;

    /** 
     PMI Note text
    */
    public native void setText(String text)
        throws NXException, java.rmi.RemoteException;

    public SearchCriteriaPMINotesBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        // Runs after super, which Java requires first, and before any native accessor is called,
        // since an unlinked native method throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }
}
