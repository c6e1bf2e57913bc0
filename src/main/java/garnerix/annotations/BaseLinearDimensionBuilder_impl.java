package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObject;

/**
 * Builder for linear dimensions. Most accessors hand back sub-builders (origin, measurement,
 * style, appended text) rather than plain values, so changes are made on those objects.
 */
public class BaseLinearDimensionBuilder_impl extends Builder_impl implements BaseLinearDimensionBuilder
{
    public BaseLinearDimensionBuilder_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    { 
        super(__protocol); 
        // The native methods below rely on this library. It loads after the mandatory super call
        // and before any of them can be invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Returns the object that defines the position of the first
     association object
     */
    public native SelectNXObject firstAssociativity() throws NXException, RemoteException;
    
    /**
     * Returns the object that defines the position of the second
     association object
     */
    public native SelectNXObject secondAssociativity() throws NXException, RemoteException;
    
    /**
     * Returns the origin
     */
    public native OriginBuilder origin() throws NXException, RemoteException;
    
    /**
     * Returns the dimension set
     */
    public native DimensionSetBuilder dimensionSet() throws NXException, RemoteException;
    
    /**
     * Returns the measurement
     */
    public native DimensionMeasurementBuilder measurement() throws NXException, RemoteException;
    
    /**
     * Use baseline option identifies that BaselineDim set builder class needs to be used to create a dimension
     */
    public native boolean useBaseline() throws NXException, RemoteException;
    
    /**
     * Only the flag crosses to native code; any switch to the BaselineDim set builder described
     * above happens there, not in Java.
     */
    public native void setUseBaseline(boolean useBaseline) throws NXException, RemoteException;
    
    /**
     * Returns the style
     */
    public native StyleBuilder style() throws NXException, RemoteException;
    
    /**
     * Returns the inherited object
     */
    public native SelectDisplayableObject inherit() throws NXException, RemoteException;
    
    /**
     * Returns the appended text
     */
    public native AppendedTextBuilder appendedText() throws NXException, RemoteException;
    
    /**
     * The measurement type property
       Option to determine whether a baseline or continuous baseline
       utilizes the line space or length space
     */
    public native Dimension.MeasurementTypes measurementType() throws NXException, RemoteException;
    
    /**
     * Per the getter's comment, this choice between line space and length space concerns baseline
     * or continuous baseline output.
     */
    public native void setMeasurementType(Dimension.MeasurementTypes measurementType) throws NXException, RemoteException;
    
    /**
     * Sets the nth secondary origin
     */
    public native void setNthSecondaryOrigin(int index, Point3d originPt) throws NXException, RemoteException;
    
    /**
     * Returns the nth secondary origin
     */
    public native Point3d getNthSecondaryOrigin(int index) throws NXException, RemoteException;
    
    /**
     * Sets the nth secondary arrowhead orientation
     */
    public native void setNthSecondaryArrowheadOrientation(int index, TextPlacement option) throws NXException, RemoteException;
    
    /**
     * Returns the nth secondary arrowhead orientation
     */
    public native TextPlacement getNthSecondaryArrowheadOrientation(int index) throws NXException, RemoteException;
    
    /**
     * Autoplaced
     */
    public native void setAutoplaced(boolean autoplaced) throws NXException, RemoteException;
    
    /**
     * Reads back the flag written by setAutoplaced; the pair is named set/is rather than set/get.
     */
    public native boolean isAutoplaced() throws NXException, RemoteException;
    
    /**
     * Returns the secondary dimensions
     */
    public native Dimension[] getSecondaryCallouts() throws NXException, RemoteException;
}
