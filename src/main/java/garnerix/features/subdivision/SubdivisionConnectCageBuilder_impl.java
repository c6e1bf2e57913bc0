/*
 * Holds the settings for connecting a cage edge: the edge selection, an external reference section
 * and a continuity type. Each value is read or written by a native call, with nothing stored in
 * Java.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;

//////////////////////////////////////////
// Interface implementation
/////////////////////////////////////////
public class SubdivisionConnectCageBuilder_impl extends Builder_impl implements SubdivisionConnectCageBuilder
{
    /**
     * Implementation Constructor which creates the associated object using the protocol
     */
    public SubdivisionConnectCageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectCageObjectData cageEdgeToEdit() throws NXException, java.rmi.RemoteException;

    /**
     * The reference has no setter; only the returned Section is exposed. The continuity type, by
     * contrast, has a getter and setter pair.
     */
    public native Section externalReference() throws NXException, java.rmi.RemoteException;

    public native SubdivisionConnectCageBuilder.ContinuityTypes continuityType() throws NXException, java.rmi.RemoteException;

    public native void setContinuityType(SubdivisionConnectCageBuilder.ContinuityTypes value) throws NXException, java.rmi.RemoteException;

}
