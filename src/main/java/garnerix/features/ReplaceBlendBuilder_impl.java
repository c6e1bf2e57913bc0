/*
 * A feature builder whose native methods expose a face collector to reblend, an int shape match
 * setting, a flag for inheriting the radius from the face, and a control radius returned as an
 * Expression.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class
ReplaceBlendBuilder_impl extends FeatureBuilder_impl
                         implements ReplaceBlendBuilder
{
    public 
    ReplaceBlendBuilder_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }


    // From interface ReplaceBlendBuilder
    public native ScCollector faceToReblend() 
                                             throws NXException, RemoteException;

    /**
     * shapeMatch is a raw int with no range check on the Java side.
     */
    public native int shapeMatch() 
                                 throws NXException, RemoteException;

    public native void setShapeMatch( int shapeMatch)
                                    throws NXException, RemoteException;

    /**
     * inheritRadiusFromFace is a boolean toggle. controlRadius has no setter and is returned as an
     * Expression object.
     */
    public native boolean inheritRadiusFromFace() 
                                                 throws NXException, RemoteException;

    public native void setInheritRadiusFromFace( boolean inheritRadiusFromFace)
                                               throws NXException, RemoteException;

    public native Expression controlRadius() 
                                            throws NXException, RemoteException;

}
