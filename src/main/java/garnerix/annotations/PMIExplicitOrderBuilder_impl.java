/*
 * Specialises BaseExplicitOrderBuilder_impl without adding members of its own; its only work is to
 * load the annotations library after the base is built.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.gateway.BaseExplicitOrderBuilder_impl;

/** 
 Represents a PMIExplicitOrderBuilder.
 <para>  Derived From: BaseExplicitOrderBuilder  </para>
*/

public class PMIExplicitOrderBuilder_impl extends BaseExplicitOrderBuilder_impl implements PMIExplicitOrderBuilder
{
    /**
     * Passes the protocol to the base class and then makes sure the annotations native library is
     * loaded.
     */
    public PMIExplicitOrderBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
