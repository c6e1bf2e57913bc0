/*
 * Geometrical kind of extraction source. It adds no members and inherits every native accessor
 * from BaseExtractionSource_impl.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class GeometricalExtractionSource_impl extends BaseExtractionSource_impl implements GeometricalExtractionSource
{
    public GeometricalExtractionSource_impl(NXRemotableObject.RemotingProtocol protocol)
                     throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
