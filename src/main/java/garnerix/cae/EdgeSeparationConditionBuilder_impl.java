package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Holds editable fields for a
 *  <see cref="EdgeSeparationConditionBuilder"/> object.
 */
public class EdgeSeparationConditionBuilder_impl extends Builder_impl implements EdgeSeparationConditionBuilder   
{
    /**
     * Builder whose only field is the edge selection list.
     */
    public EdgeSeparationConditionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Select the edges for edge separation
     */
    public native SelectCAEEdgeList edgeSelection() throws NXException, RemoteException;
}
