package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 Represents a mesh control object. <br><br> 
 
            <br> See @ell.code_ref(MeshControlBuilder) to edit a MeshControl object 
*/

public class MeshControl_impl extends garnerix.DisplayableObject_impl implements MeshControl
{
    /**
     * Adds nothing of its own; edits go through MeshControlBuilder.
     */
    public MeshControl_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
