/*
 * A dimension builder on DimensionBuilder_impl whose native methods expose a dimension plane
 * builder, a radius-or-diameter value option and a pick point.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.geometricutilities.OrientXpressBuilder;

public class
RadialDimensionBuilder_impl extends DimensionBuilder_impl
                            implements RadialDimensionBuilder
{
    public 
    RadialDimensionBuilder_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }


    // From interface RadialDimensionBuilder
    public native OrientXpressBuilder dimensionPlane() 
                                                     throws NXException, RemoteException;

    /**
     * The option has the nested type RadialDimensionBuilder.ValueOption. It is read and written
     * through separate native calls.
     */
    public native RadialDimensionBuilder.ValueOption radiusDiameterOption() 
                                                                          throws NXException, RemoteException;

    public native void setRadiusDiameterOption( RadialDimensionBuilder.ValueOption radiusDiameterOption)
                                              throws NXException, RemoteException;

    /**
     * pickPoint and setPickPoint carry a Point3d. dimensionPlane has no setter and returns an
     * OrientXpressBuilder object instead.
     */
    public native Point3d pickPoint() 
                                    throws NXException, RemoteException;

    public native void setPickPoint( Point3d pickPoint)
                                   throws NXException, RemoteException;

}
