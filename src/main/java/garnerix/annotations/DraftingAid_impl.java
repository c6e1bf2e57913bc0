/*
 * Gives a drafting aid annotation its own Java type on top of Annotation_impl, adding no methods
 * and only loading the nxopenjava_annotations library at construction.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class DraftingAid_impl extends Annotation_impl implements DraftingAid
{
    public DraftingAid_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
