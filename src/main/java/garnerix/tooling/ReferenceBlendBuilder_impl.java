/*
 * Wraps a native builder that gathers faces and edges through two ScCollector objects, and creates
 * a reference blend with createReferenceBlend, which returns the new object as a TaggedObject.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ReferenceBlendBuilder_impl extends garnerix.Builder_impl implements ReferenceBlendBuilder
{
    public ReferenceBlendBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Selections are made through the returned collectors; no setters exist.
     */
    public  native garnerix.ScCollector selectionFace()   throws NXException, RemoteException;
    public  native garnerix.ScCollector selectionEdge()   throws NXException, RemoteException;
    public  native garnerix.TaggedObject createReferenceBlend()   throws NXException, RemoteException;
}
