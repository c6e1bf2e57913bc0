package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObject;

/**
 * Builder for radial and diameter dimensions, including folded radius and hole-style options.
 */
public class BaseRadialDimensionBuilder_impl extends Builder_impl implements BaseRadialDimensionBuilder
{
    public BaseRadialDimensionBuilder_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    { 
        super(__protocol); 
        // Loaded after the required super call and ahead of any native method use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Returns SelectNXObject, while offsetCenterPoint and foldLocation return
     * SelectDisplayableObject.
     */
    public native SelectNXObject firstAssociativity() throws NXException, RemoteException;
    
    /**
     * Returns the origin
     */
    public native OriginBuilder origin() throws NXException, RemoteException;
    
    /**
     * Returns the measurement
     */
    public native DimensionMeasurementBuilder measurement() throws NXException, RemoteException;
    
    /**
     * Flag to determine if the dimension is folded
     */
    public native boolean isFoldedRadius() throws NXException, RemoteException;
    
    /**
     * Per the comments below, offsetCenterPoint and foldLocation apply to folded radius
     * dimensions, which this flag selects.
     */
    public native void setFoldedRadius(boolean foldedRadius) throws NXException, RemoteException;
    
    /**
     * Returns the second associativity for the folded radius dimension
     */
    public native SelectDisplayableObject offsetCenterPoint() throws NXException, RemoteException;
    
    /**
     * Returns the fold location for the folded radius dimension
     */
    public native SelectDisplayableObject foldLocation() throws NXException, RemoteException;
    
    /**
     * Returns the style
     */
    public native StyleBuilder style() throws NXException, RemoteException;
    
    /**
     * Returns the inherited object
     */
    public native SelectDisplayableObject inherit() throws NXException, RemoteException;
    
    /**
     * Specify if the dimension is attached to the circle's
       center plus a diameter symbol or to the circular edge.
     */
    public native boolean isRadiusToCenter() throws NXException, RemoteException;
    
    /**
     * Chooses center-plus-diameter-symbol attachment over the circular edge, as described on the
     * getter.
     */
    public native void setRadiusToCenter(boolean radiusToCenter) throws NXException, RemoteException;
    
    /**
     * Defines the preference of creating/editing a circular
       dimension as Radius or as Hole dimension
     */
    public native boolean isHoleStyle() throws NXException, RemoteException;
    
    /**
     * Radius versus hole preference for creating or editing circular dimensions.
     */
    public native void setHoleStyle(boolean holeStyle) throws NXException, RemoteException;
    
    /**
     * Returns the appended text
     */
    public native AppendedTextBuilder appendedText() throws NXException, RemoteException;
    
    /**
     * The angle of the dim line between the arrowheads of a diameter dimension.
     Units: degrees
     */
    public native double diameterDimensionDimLineAngle() throws NXException, RemoteException;
    
    /**
     * Value in degrees, not radians; Java does no range check, so, for example, 90 versus 450 is
     * left to native handling.
     */
    public native void setDiameterDimensionDimLineAngle(double dimLineAngle) throws NXException, RemoteException;
}
