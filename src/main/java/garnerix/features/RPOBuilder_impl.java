/*
 * A feature builder on FeatureBuilder_impl in which every method after the constructor is native,
 * so all behaviour runs in the loaded native library. Through these methods a caller can set a
 * target and tool pair, set an expression string, create, show, hide, undo and apply dimensions,
 * read or set a reference direction, and read, replace or create RPODimension objects. Every
 * native method declares both NXException and RemoteException, so callers must handle both.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.AxisOrientation;
import garnerix.IReferenceAxis;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.PositioningDimension;

public class
RPOBuilder_impl extends FeatureBuilder_impl
                implements RPOBuilder
{
    public 
    RPOBuilder_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        // This loads the native library on every construction, after the superclass constructor
        // has run. Until it is loaded, the native methods below cannot be linked and fail when
        // called.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }


    // From interface RPOBuilder
    public native void setTargetAndTool( PositioningDimension.Subtype subtype, NXObject target, AssociativityType targetAssociativity, Point3d targetPoint, NXObject tool, AssociativityType toolAssociativity, Point3d toolPoint)
                                       throws NXException, RemoteException;
    public native void setExpression( String expression)
                                    throws NXException, RemoteException;

    public native void createPositioningDimension() 
                                                 throws NXException, RemoteException;

    public native void showPositioningDimensions()
                                                 throws NXException, RemoteException;    

    public native void hidePositioningDimensions() 
                                                 throws NXException, RemoteException;

    public native ReferenceDirectionData getReferenceDirection()
                                                              throws NXException, RemoteException;

    public native void setReferenceDirection( IReferenceAxis referenceAxis, AxisOrientation axisOrientation)
                                            throws NXException, RemoteException;

    public native void undoLastDimension() 
                                         throws NXException, RemoteException;

    public native void applyDimensions() 
                                       throws NXException, RemoteException;

    /**
     * getRpoDimensions returns an array and setRpoDimensions takes one. A caller can therefore
     * read the dimensions, change the array and pass the whole set back in one call.
     */
    public native RPODimension[] getRpoDimensions() 
                                                  throws NXException, RemoteException;

    public native void setRpoDimensions( RPODimension[] rpoDimensions)
                                       throws NXException, RemoteException;

    public native RPODimension createDimension() 
                                               throws NXException, RemoteException;
}
