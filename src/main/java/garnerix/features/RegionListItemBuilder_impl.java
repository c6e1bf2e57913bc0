/*
 * A builder on Builder_impl for one region list item. It exposes a RegionPointList, an int region
 * type with its setter, and an offset distance returned as an Expression.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.RegionPointList;

public class
RegionListItemBuilder_impl extends Builder_impl
                           implements RegionListItemBuilder
{
    public 
    RegionListItemBuilder_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }


    // From interface RegionListItemBuilder
    public native RegionPointList region() 
                                          throws NXException, RemoteException;

    /**
     * regionType is a raw int rather than a dedicated type, so the Java type system does not limit
     * its values.
     */
    public native int regionType() 
                                  throws NXException, RemoteException;

    public native void setRegionType( int regionType)
                                    throws NXException, RemoteException;

    public native Expression offsetDistance() 
                                             throws NXException, RemoteException;

}
