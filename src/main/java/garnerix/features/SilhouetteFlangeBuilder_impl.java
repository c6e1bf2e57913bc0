package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.LawBuilder;

/**
* This class provides the ability to create and edit Features of 
* type SilhouetteFlange
*/
public class SilhouetteFlangeBuilder_impl extends FeatureBuilder_impl implements SilhouetteFlangeBuilder
{

    /**
     * Builder for a flange along base curves, shaped by radius, length and angle laws and a choice
     * of reference direction.
     */
    public SilhouetteFlangeBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * Returns the base section 
    */
    public native Section baseCurves() throws NXException, RemoteException;

    /**
    * Returns the parent :garnerix:features:Feature object
    */
    public native SelectFeature parentFeature() throws NXException, RemoteException;

    /**
    * Get the original base faces 
    */
    public native ScCollector baseFaces() throws NXException, RemoteException;

    /**
    * Get the reference direction option
    */
    public native ReferenceDirectionOptions referenceDirectionOption() throws NXException, RemoteException;

    /**
    * Sets the reference direction option
    */
    public native void setReferenceDirectionOption(ReferenceDirectionOptions option) throws NXException, RemoteException;

    /**
    * Get the reference face/faces 
    */
    public native ScCollector referenceFaces() throws NXException, RemoteException;

    /**
    * Get the reference vector
    */
    public native Direction referenceVector() throws NXException, RemoteException;

    /**
    * Sets the reference vector
    */
    public native void setReferenceVector(Direction direction) throws NXException, RemoteException;

    /**
    * Returns the ::LawBuilder for the radius
    */
    public native LawBuilder radiusLaw() throws NXException, RemoteException;

    /**
    * Returns the ::LawBuilder for the length
    */
    public native LawBuilder lengthLaw() throws NXException, RemoteException;

    /**
    * Returns the ::LawBuilder for the angle
    */
    public native LawBuilder angleLaw() throws NXException, RemoteException;

    /**
    * Updates the law spine
    */
    public native void updateLawSpine() throws NXException, RemoteException;

    /**
    * Returns the gap 
    */
    public native Expression gap() throws NXException, RemoteException;

    /**
    * Returns whether the direction of the flange has to be flipped
    */
    public native boolean getIsDirectionFlipped() throws NXException, RemoteException;

    /**
    * Sets the Direction option of the flange 
    */
    public native void setIsDirectionFlipped(boolean isDirectionFlipped) throws NXException, RemoteException;

    /**
    * Returns whether the side of the flange has to be flipped
    */
    public native boolean getIsSideFlipped() throws NXException, RemoteException;

    /**
    * Sets the side option of the flange 
    */
    public native void setIsSideFlipped(boolean isSideFlipped) throws NXException, RemoteException;

    /**
    * Returns the base curve continuity 
    */
    public native Continuity basePipeContinuity() throws NXException, RemoteException;

    /**
    * Returns the base factor 
    */
    public native int baseFactor() throws NXException, RemoteException;

    /**
    * Sets the base factor 
    */
    public native void setBaseFactor(int baseFactor) throws NXException, RemoteException;

    /**
    * Returns the flange curve continuity 
    */
    public native Continuity flangePipeContinuity() throws NXException, RemoteException;

    /**
    * Returns the flange factor 
    */
    public native int flangeFactor() throws NXException, RemoteException;

    /**
    * Sets the flange factor 
    */
    public native void setFlangeFactor(int flangeFactor) throws NXException, RemoteException;

    /**
    * Returns the output surface option
    */
    public native OutputSurfaceOptions outputSurfaceOption() throws NXException, RemoteException;

    /**
    * Sets the output surface option
    */
    public native void setOutputSurfaceOption(OutputSurfaceOptions option) throws NXException, RemoteException;

    /**
    * check whether base faces has be trimmed or not
    */
    public native boolean trimBaseFaces() throws NXException, RemoteException;

    /**
    * sets whether base faces has to be trimmed or not 
    */
    public native void setTrimBaseFaces(boolean trimBaseFaces) throws NXException, RemoteException;

    /**
    * Returns whether flange faces has be merged with other flange faces or not
    */
    public native boolean mergeFacesIfPossible() throws NXException, RemoteException;

    /**
    * sets whether flange faces has be merged with other flange faces or not 
    */
    public native void setMergeFacesIfPossible(boolean mergeFacesIfPossible) throws NXException, RemoteException;

    /**
    * Returns whether flange has be extended or not
    */
    public native boolean extendFlange() throws NXException, RemoteException;

    /**
    * Sets whether flange has to be extended or not
    */
    public native void setExtendFlange(boolean extendFlange) throws NXException, RemoteException;

    /**
    * gets CreateCurves value from builder.
    */
    public native boolean createCurves() throws NXException, RemoteException;

    /**
    * sets CreateCurves value for builder.
    */
    public native void setCreateCurves(boolean isCreateCurves) throws NXException, RemoteException;

    /**
    * Returns pipe model's center curve. 
    */
    public native Curve getCenterCurve() throws NXException, RemoteException;

    /**
    * Returns pipe model's silhouette curve. 
    */
    public native Curve getSilhouetteCurve() throws NXException, RemoteException;

    /**
    * Returns whether pipe has be shown or not
    */
    public native boolean showPipe() throws NXException, RemoteException;

    /**
    * Sets whether pipe has to be shown or not
    */
    public native void setShowPipe(boolean showPipe) throws NXException, RemoteException;

    /**
    * Returns position tolerance for silhouette curve construction.
    */
    public native double positionTolerance() throws NXException, RemoteException;

    /**
    * Sets position tolerance for silhouette curve construction.
    */
    public native void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;

    /**
    * Returns tangent tolerance for silhouette curve construction.
    */
    public native double tangentTolerance() throws NXException, RemoteException;

    /**
    * Sets tangent tolerance for silhouette curve construction.
    */
    public native void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;

    /**
    * Returns the silhouette flange type 
    */
    public native Types type() throws NXException, RemoteException;

    /**
    * Sets the silhouette flange type 
    */
    public native void setType(Types type) throws NXException, RemoteException;

    /**
    * Creates pipe model from current builder data.
    */
    public native void createPipe() throws NXException, RemoteException;
}
