/*
 * Wraps a part identification as a PmiAttribute_impl that adds no members beyond loading the
 * annotations library in its constructor.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 Represents a part identification
 
 <para>  Derived from: PMIAttribute</para>
*/

public class PartIdentification_impl extends PmiAttribute_impl implements PartIdentification
{
    /**
     * Loads the annotations library after the base PmiAttribute_impl has been constructed.
     */
    public PartIdentification_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
