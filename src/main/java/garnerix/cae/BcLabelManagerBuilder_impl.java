/*
 * Gives Java access to a builder's renumber method, renumber start value, BC count and BC tag
 * array, each read and written through a native get/set pair. The method bodies live in the
 * nxopenjava_cae library, so the class keeps no state of its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BcLabelManagerBuilder_impl extends Builder_impl implements BcLabelManagerBuilder 
{
    /**
     * The protocol goes to the base builder first. The library is loaded next, so the native
     * methods below can be linked before any of them is called.
     */
    public BcLabelManagerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native BcLabelManagerBuilder.RenumberType renumberMethod() throws NXException, RemoteException;
    public native void setRenumberMethod(BcLabelManagerBuilder.RenumberType renumberMethod) throws NXException, RemoteException;
    public native int renumberStartValue() throws NXException, RemoteException;
    public native void setRenumberStartValue(int renumberStartValue) throws NXException, RemoteException;
    public native int numOfBc() throws NXException, RemoteException;
    public native void setNumOfBc(int numOfBc) throws NXException, RemoteException;
    public native SimBC[] getBcTags() throws NXException, RemoteException;
    public native void setBcTags(SimBC[] bcTags) throws NXException, RemoteException;
}

//
// Implementation of BcLabelManagerBuilder for Java Remoting
//
