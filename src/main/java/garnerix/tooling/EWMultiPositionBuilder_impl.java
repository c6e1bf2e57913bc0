/*
 * Java binding whose two accessors, head and headSet, run in native code from the
 * nxopenjava_tooling library; the constructor hands the remoting protocol to Builder_impl and then
 * loads that library so both native calls can resolve.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.BodyList;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;

/**
Native implementation of EWMultiPositionBuilder
*/
public class EWMultiPositionBuilder_impl extends Builder_impl implements EWMultiPositionBuilder
{


    public EWMultiPositionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        // The load runs after super(protocol); a native method called before its library is loaded
        // fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * JNI Renderer for EWMultiPositionBuilder.getHead
     * @return EWMultiPositionBuilder.head
     */
    @Override
    public native SelectBodyList head() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWMultiPositionBuilder.getHeadSet
     */
    @Override
    public native BodyList headSet() throws NXException, RemoteException;
}
