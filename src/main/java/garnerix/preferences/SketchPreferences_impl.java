package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Sketch_impl;
import garnerix.Tag;

/**
 * Sketch preferences owned by a Sketch_impl rather than by session or view preferences, so the tag
 * is the sketch's.
 */
public class SketchPreferences_impl extends NXRemotableObject implements  SketchPreferences {
    private Sketch_impl m_owner;

    /**
     * Tag of the owning sketch; m_owner must be set by the owner constructor.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Leaves m_owner null; tag() and tagValue() need the owner constructor.
     */
    public SketchPreferences_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);     
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    /**
     * Takes the sketch's remoting protocol and keeps the sketch as owner.
     */
    public SketchPreferences_impl(Sketch_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
    
        m_owner =  owner;
        
         // Loads the preferences JNI library, the same one the other preference classes use.
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
        
    }

    /** native call to c++ */
    /** Gets and sets the constraint symbol size */
    
    public native double constraintSymbolSize() throws NXException, RemoteException;

    /**
     * Symbol size is a double with no range checked on the Java side.
     */
    public native void setConstraintSymbolSize( double constraintSymbolSize ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets the dimenion label value type */
    
    public native SketchPreferences.DimensionLabelType dimensionLabel() throws NXException, RemoteException;

    /**
     * Only DimensionLabelType constants declared on SketchPreferences can be passed.
     */
    public native void setDimensionLabel( SketchPreferences.DimensionLabelType dimensionLabel ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Applies the sketch preferences settings to the current sketch. */
    
    public native void applySketchPreferences( int applyMethod ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Set the current color of the sketch to the color of the preferences */
    
    public native boolean displayObjectColor() throws NXException, RemoteException;

    /**
     * Despite the comment on the getter, this is a boolean getter and setter pair.
     */
    public native void setDisplayObjectColor( boolean displayObjectColor ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Get None or color and font */
    
    public native boolean displayReferenceGeometry() throws NXException, RemoteException;

    public native void setDisplayReferenceGeometry( boolean displayReferenceGeometry ) throws NXException, RemoteException;

    /** native call to c++ */
    /** If true, the sketch creates inferred constraints as curves are creates in the sketch. */
    
    public native boolean createInferredConstraints() throws NXException, RemoteException;

    /**
     * The parameter is a flag that turns inferred constraint creation on or off.
     */
    public native void setCreateInferredConstraints( boolean inferConstraint ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Sets if the text size in sketch curves (B spline and elliptic arc) is fixed (or variable) */
    
    public native boolean textSizeFixed() throws NXException, RemoteException;

    public native void setTextSizeFixed( boolean isTextSizeFixed ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Sets the fixed text size for sketch curves */
    
    public native double fixedTextSize() throws NXException, RemoteException;

    /**
     * fixedTextSize is paired with textSizeFixed(), which selects fixed or variable text size.
     */
    public native void setFixedTextSize( double fixedTextSize ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Sets the continuous auto dimesioning setting during creation (TRUE or FALSE) */
    
    public native boolean continuousAutoDimensioningSetting() throws NXException, RemoteException;

    public native void setContinuousAutoDimensioningSetting( boolean continuousAutoDimensioningSetting ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets the flag for using the solving tolerance * */
    
    public native boolean useSolvingTolerance() throws NXException, RemoteException;

    /**
     * useSolvingTolerance is the switch paired with the solvingTolerance value below.
     */
    public native void setUseSolvingTolerance( boolean useTolerance ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets the tolerance in solving the sketch */
    
    public native double solvingTolerance() throws NXException, RemoteException;

    /**
     * The tolerance is a plain double with no bounds checked on the Java side.
     */
    public native void setSolvingTolerance( double solvingTolerance ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets whether the object name is displayed. */
    
    public native boolean displayObjectName() throws NXException, RemoteException;

    public native void setDisplayObjectName( boolean displayObjectName ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets whether the linear curve vertices are displayed. */
    
    public native boolean displayVertices() throws NXException, RemoteException;

    public native void setDisplayVertices( boolean displayVertices ) throws NXException, RemoteException;

    /** native call to c++ */
    /** Gets and sets whether reference dimensions are displayed with parentheses. */
    
    public native boolean displayParenthesesOnReferenceDimensions() throws NXException, RemoteException;

    /**
     * A true flag shows reference dimensions in parentheses.
     */
    public native void setDisplayParenthesesOnReferenceDimensions( boolean displayParentheses ) throws NXException, RemoteException;

    /**
     * Returns the owning sketch's tag value.
     */
    public  int tagValue() throws NXException, RemoteException 
    { 
        return m_owner.tagValue(); 
    }
}
