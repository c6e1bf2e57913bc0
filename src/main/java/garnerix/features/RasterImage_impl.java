/*
 * A feature whose native getters read an image's origin, orientation matrix, length, height, file
 * name, translucency and maximum texture size. There are no single-value setters; update replaces
 * all seven values in one call.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class
RasterImage_impl extends Feature_impl
                 implements RasterImage
{
    public 
    RasterImage_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }


    // From interface RasterImage
    public native Point3d origin() 
                                  throws NXException, RemoteException;

    public native Matrix3x3 matrix() 
                                    throws NXException, RemoteException;

    public native double length() 
                                 throws NXException, RemoteException;

    public native double height() 
                                 throws NXException, RemoteException;

    public native String imageFileName() 
                                        throws NXException, RemoteException;

    public native double translucency() 
                                       throws NXException, RemoteException;

    public native RasterImage.MaxTextureSize maximumTextureSize() 
                                                                throws NXException, RemoteException;

    /**
     * Because update takes every value, a caller changing only the translucency can read the other
     * six with the getters and pass them back together with the new value.
     */
    public native void update( Point3d origin, Matrix3x3 matrix, double length, double height, String imageFileName, double translucency, RasterImage.MaxTextureSize maximumTextureSize)
                             throws NXException, RemoteException;

}
