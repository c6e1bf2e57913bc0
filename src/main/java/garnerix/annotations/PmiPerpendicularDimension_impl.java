/*
 * Adds the PMI perpendicular dimension type on top of the base perpendicular dimension, and loads
 * the annotations native library whenever an instance is constructed.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class PmiPerpendicularDimension_impl extends BasePerpendicularDimension_impl implements PmiPerpendicularDimension
{   
    public PmiPerpendicularDimension_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }

}
