/*
 * Reverses beam element directions through native calls from nxopenjava_cae: the selection list
 * and check-scope option decide what is acted on, displayDirections shows the current directions,
 * and reverseDirections returns an FEElement array.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.FEElement;

public class ReverseBeamElementDirectionBuilder_impl extends Builder_impl implements ReverseBeamElementDirectionBuilder {
    public ReverseBeamElementDirectionBuilder_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SelectTaggedObjectList selectionList () throws NXException, RemoteException;

    public native void displayDirections () throws NXException, RemoteException;

    /**
     * Unlike displayDirections, this returns elements to Java, as an FEElement array.
     */
    public native FEElement[] reverseDirections () throws NXException, RemoteException;

    public native CheckScope checkScopeOption () throws NXException, RemoteException;

    public native void setCheckScopeOption (CheckScope checkScope) throws NXException, RemoteException;
}
