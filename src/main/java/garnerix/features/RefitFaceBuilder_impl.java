/*
 * A feature builder whose native methods expose a face selection, a target list, and a refit
 * control builder. It also exposes four Continuity objects for the U and V minimum and maximum,
 * and paired getters and setters for checking distance, fit direction, constraint use, smoothing,
 * modification percent, type and copy creation.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.RefitControlBuilder;

public class
RefitFaceBuilder_impl extends FeatureBuilder_impl
                      implements RefitFaceBuilder
{
    public 
    RefitFaceBuilder_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }


    // From interface RefitFaceBuilder
    public native SelectTaggedObject face() 
                                           throws NXException, RemoteException;

    public native SelectTaggedObjectList targets() 
                                                  throws NXException, RemoteException;

    public native double maxCheckingDist() 
                                          throws NXException, RemoteException;

    public native void setMaxCheckingDist( double maxCheckingDist)
                                         throws NXException, RemoteException;

    /**
     * The hasFitDirection flag and the fitDirection Direction are set by separate calls, and the
     * Java side does not link them.
     */
    public native boolean hasFitDirection() 
                                           throws NXException, RemoteException;

    public native void setHasFitDirection( boolean hasFitDirection)
                                         throws NXException, RemoteException;

    public native Direction fitDirection() 
                                         throws NXException, RemoteException;

    public native void setFitDirection( Direction fitDirection)
                                      throws NXException, RemoteException;

    /**
     * refitControl returns a RefitControlBuilder from the geometricutilities package, which is a
     * separate builder reached through this one.
     */
    public native RefitControlBuilder refitControl() 
                                                   throws NXException, RemoteException;

    /**
     * useConstraintsAll is a boolean setting. The four Continuity values are returned as objects
     * and have no setters on this class.
     */
    public native boolean useConstraintsAll() 
                                             throws NXException, RemoteException;

    public native void setUseConstraintsAll( boolean useConstraintsAll)
                                           throws NXException, RemoteException;

    public native Continuity constraintUMin() 
                                                    throws NXException, RemoteException;

    public native Continuity constraintUMax() 
                                                    throws NXException, RemoteException;

    public native Continuity constraintVMin() 
                                                    throws NXException, RemoteException;

    public native Continuity constraintVMax() 
                                                    throws NXException, RemoteException;

    /**
     * smoothFactor and modificationPercent are plain ints with no range check on the Java side, so
     * the percent is not clamped to 0..100 here.
     */
    public native int smoothFactor() 
                                   throws NXException, RemoteException;

    public native void setSmoothFactor( int smoothFactor)
                                      throws NXException, RemoteException;

    public native int modificationPercent() 
                                           throws NXException, RemoteException;

    public native void setModificationPercent( int modificationPercent)
                                             throws NXException, RemoteException;

    public native RefitFaceBuilder.Types type() 
                                              throws NXException, RemoteException;

    public native void setType( RefitFaceBuilder.Types type)
                              throws NXException, RemoteException;

    /**
     * isCreateCopy pairs with setCreateCopy, whose name drops the "is" prefix; both carry the same
     * boolean.
     */
    public native boolean isCreateCopy() 
                                        throws NXException, RemoteException;

    public native void setCreateCopy( boolean isCreateCopy)
                                    throws NXException, RemoteException;

}
