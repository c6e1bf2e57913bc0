/*
 * Binds a profile split builder to native code. It selects bodies as a SelectBodyList and a
 * profile as a Section, holds a Direction through a getter and setter, returns two distance
 * Expressions with no setters, and keeps an associativity boolean, with stTraverse as its one void
 * action. The constructor loads nxopenjava_tooling after Builder_impl is set up.
 */
package garnerix.tooling;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings ("all")
public class ProfileSplitBuilder_impl extends Builder_impl implements ProfileSplitBuilder
{
    public ProfileSplitBuilder_impl( NXRemotableObject.RemotingProtocol arg) throws java.rmi.RemoteException
    {
        super(arg);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native garnerix.SelectBodyList selectBody() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Section selectProfile() throws garnerix.NXException, java.rmi.RemoteException;

    public native void stTraverse() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Direction defVector() throws garnerix.NXException, java.rmi.RemoteException;

    // setDefVector takes a Direction object rather than numeric components, so the caller must
    // supply an existing Direction instance.
    public native void setDefVector( garnerix.Direction with) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression extDist1() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression extDist2() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean defAssociative() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDefAssociative( boolean with) throws garnerix.NXException, java.rmi.RemoteException;

}
