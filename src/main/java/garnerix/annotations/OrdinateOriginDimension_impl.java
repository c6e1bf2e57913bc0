/*
 * Wraps an ordinate origin dimension, and its one added method lists, in native code, the ordinate
 * dimensions that belong to this origin.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 Represents an OrdinateOriginDimension
 <para>  Derived From: Dimension  </para>
*/

public class OrdinateOriginDimension_impl extends Dimension_impl implements OrdinateOriginDimension
{
    public OrdinateOriginDimension_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns an array built by native code; each element is an OrdinateDimension.
     */
    public native OrdinateDimension[] getOrdinateDimensions() throws NXException, java.rmi.RemoteException;

}
