package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;

/**
 * Builder for ordinate dimensions. It keeps separate horizontal and vertical margin state, each
 * with its own inferred location and active margin.
 */
public class BaseOrdinateDimensionBuilder_impl extends Builder_impl implements BaseOrdinateDimensionBuilder
{
    public BaseOrdinateDimensionBuilder_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    { 
        super(__protocol); 
        // Loaded after super, which must come first, and before any native method here can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Returns the origin for this ordinate dimension
     */
    public native SelectDisplayableObject ordinateOrigin() throws NXException, RemoteException;
    
    /**
     * Returns the secondary associativities for the ordinate dimension
     */
    public native SelectDisplayableObject secondAssociativities() throws NXException, RemoteException;
    
    /**
     * Returns the automatic associativities for the dimension
     */
    public native SelectDisplayableObjectList autoAssociativities() throws NXException, RemoteException;
    
    /**
     * Option whether to allow duplicate associativities.
     */
    public native boolean allowDuplicates() throws NXException, RemoteException;
    
    /**
     * Only a flag; whether repeated associativities are actually filtered is decided in native
     * code.
     */
    public native void setAllowDuplicates(boolean allowDuplicates) throws NXException, RemoteException;
    
    /**
     * Option whether to reposition existing ordinate dimensions
       if they already exist
     */
    public native boolean respositionExisting() throws NXException, RemoteException;
    
    /**
     * The name respositionExisting is the API name as it stands; renaming it on the Java side
     * alone would break the binding to the native symbol.
     */
    public native void setRespositionExisting(boolean respositionExisting) throws NXException, RemoteException;
    
    /**
     * Returns the ordinate baseline builder for this ordinate dimension
     */
    public native OrdinateBaselineBuilder baseline() throws NXException, RemoteException;
    
    /**
     * Returns the origin builder
     */
    public native OriginBuilder origin() throws NXException, RemoteException;
    
    /**
     * Returns the style for this ordinate dimension
     */
    public native StyleBuilder style() throws NXException, RemoteException;
    
    /**
     * Returns the inherit object for this ordinate dimension
     */
    public native SelectDisplayableObject inherit() throws NXException, RemoteException;
    
    /**
     * Returns the ordinate dimension type
     */
    public native BaseOrdinateDimensionBuilder.Types type() throws NXException, RemoteException;
    
    /**
     * Takes a BaseOrdinateDimensionBuilder.Types value; no validation on the Java side.
     */
    public native void setType(BaseOrdinateDimensionBuilder.Types type) throws NXException, RemoteException;
    
    /**
     * Returns the horizontal inferred margin location
     */
    public native Point3d horizontalInferredMarginLocation() throws NXException, RemoteException;
    
    /**
     * Point3d handed to native code unchecked. The vertical setter below is the separate
     * counterpart for the other axis.
     */
    public native void setHorizontalInferredMarginLocation(Point3d horizontalInferredMarginLocation) throws NXException, RemoteException;
    
    /**
     * Returns the vertical inferred margin location
     */
    public native Point3d verticalInferredMarginLocation() throws NXException, RemoteException;
    
    /**
     * Counterpart of setHorizontalInferredMarginLocation; setting one does not touch the other in
     * Java.
     */
    public native void setVerticalInferredMarginLocation(Point3d verticalInferredMarginLocation) throws NXException, RemoteException;
    
    /**
     * The active horizontal margin
     Returns the horizontal margin actively being built
     */
    public native OrdinateMargin activeHorizontalMargin() throws NXException, RemoteException;
    
    /**
     * Sets which horizontal margin is being built; the parameter is named horizontal, and the
     * vertical one has its own setter.
     */
    public native void setActiveHorizontalMargin(OrdinateMargin horizontal) throws NXException, RemoteException;
    
    /**
     * The active vertical margin
     Returns the vertical margin actively being built
     */
    public native OrdinateMargin activeVerticalMargin() throws NXException, RemoteException;
    
    /**
     * Independent of setActiveHorizontalMargin; each axis holds its own active margin.
     */
    public native void setActiveVerticalMargin(OrdinateMargin vertical) throws NXException, RemoteException;
    
    /**
     * Returns the appended text
     */
    public native AppendedTextBuilder appendedText() throws NXException, RemoteException;
}
