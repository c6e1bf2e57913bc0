/*
 * Gives Java callers native-backed getters and setters for another block of part-level settings.
 * It adds lookups keyed by a material name, a FlatPatternObjectType, a PlanarSegmentCurveType or a
 * callout parameter string. As in the drafting class, every setting method is a JNI native with no
 * Java body and no Java-side value fields. The only Java state is the owning PartPreferences_impl,
 * which provides the remoting protocol and the tag identity. Most setters take a leading boolean
 * flag before the value. The flexible cable setters, setFlatPatternCalloutTypeDisplay, the callout
 * contents setter and the callout orientation setter take values only.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PartFlexiblePrintedCircuitDesign_impl
    extends NXRemotableObject implements PartFlexiblePrintedCircuitDesign
{
    /**
     * Leaves m_owner null, so tag() and tagValue() throw NullPointerException on an instance built
     * this way.
     */
    public PartFlexiblePrintedCircuitDesign_impl ( RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        // Requested here so the native accessors below can be bound before their first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * owner must be non-null, since its protocol is fetched in the super call; this object and the
     * owner then share that protocol.
     */
    public PartFlexiblePrintedCircuitDesign_impl ( PartPreferences_impl owner ) throws RemoteException
    {
        super( owner.remotingProtocol() );
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Delegates identity to the owner instead of holding a tag of its own.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The getter returns an Expression, while the setter takes the value as a String after the
     * boolean flag; the same pairing repeats for the other Expression-valued settings below.
     */
    public native Expression getThickness() throws NXException, RemoteException;
    public native void setThickness( boolean flag, String thickness ) throws NXException, RemoteException;

    public native Expression getBendRadius() throws NXException, RemoteException;
    public native void setBendRadius( boolean flag, String bendRadius ) throws NXException, RemoteException;

    public native Expression getBendReliefDepth() throws NXException, RemoteException;
    public native void setBendReliefDepth( boolean flag, String bendReliefDepth ) throws NXException, RemoteException;

    public native Expression getBendReliefWidth() throws NXException, RemoteException;
    public native void setBendReliefWidth( boolean flag, String bendReliefWidth ) throws NXException, RemoteException;

    public native Expression getNeutralFactor() throws NXException, RemoteException;
    public native void setNeutralFactor( boolean flag, String neutralFactor ) throws NXException, RemoteException;

    public native Expression getOuterCornerTreatmentValue() throws NXException, RemoteException;
    public native void setOuterCornerTreatmentValue( boolean flag, String outerCornerTreatmentValue ) throws NXException, RemoteException;

    /**
     * Corner treatment types use garnerix.features.sheetmetal.FeatureProperty in both directions,
     * unlike the treatment values, which are read as Expression and written as String.
     */
    public native garnerix.features.sheetmetal.FeatureProperty getOuterCornerTreatmentType() throws NXException, RemoteException;
    public native void setOuterCornerTreatmentType( boolean flag, garnerix.features.sheetmetal.FeatureProperty outerCornerTreatmentType ) throws NXException, RemoteException;

    public native Expression getInnerCornerTreatmentValue() throws NXException, RemoteException;
    public native void setInnerCornerTreatmentValue( boolean flag, String innerCornerTreatmentValue ) throws NXException, RemoteException;

    public native garnerix.features.sheetmetal.FeatureProperty getInnerCornerTreatmentType() throws NXException, RemoteException;
    public native void setInnerCornerTreatmentType( boolean flag, garnerix.features.sheetmetal.FeatureProperty innerCornerTreatmentType ) throws NXException, RemoteException;

    /**
     * Here the setter has two boolean parameters, flag first and value second; swapping them still
     * compiles, so keep the order.
     */
    public native boolean getIsBsplineSimplifiedInFlatSolid() throws NXException, RemoteException;
    public native void setIsBsplineSimplifiedInFlatSolid( boolean flag, boolean isBsplineSimplifiedInFlatSolid ) throws NXException, RemoteException;

    public native boolean getIsSystemGeneratedBendReliefRemovedInFlatSolid() throws NXException, RemoteException;
    public native void setIsSystemGeneratedBendReliefRemovedInFlatSolid( boolean flag, boolean isSystemGeneratedBendReliefRemovedInFlatSolid ) throws NXException, RemoteException;

    /**
     * Tolerances are raw doubles; Java performs no range, sign or NaN check before the native
     * call.
     */
    public native double getMinimumArcToleranceInFlatSolid() throws NXException, RemoteException;
    public native void setMinimumArcToleranceInFlatSolid( boolean flag, double minimumArcToleranceInFlatSolid ) throws NXException, RemoteException;

    public native double getDeviationalToleranceInFlatSolid() throws NXException, RemoteException;
    public native void setDeviationalToleranceInFlatSolid( boolean flag, double deviationalToleranceInFlatSolid ) throws NXException, RemoteException;

    /**
     * Materials are handled by name string; getMaterial() returns a name and setMaterial() takes
     * one after the flag.
     */
    public native String[] getMaterialNames() throws NXException, RemoteException;

    public native String getMaterial() throws NXException, RemoteException;

    /**
     * The name is passed to native code with no null check on the Java side.
     */
    public native MaterialPropertiesData getMaterialProperties( String materialName ) throws NXException, RemoteException;

    public native void setMaterial( boolean flag, String materialName ) throws NXException, RemoteException;

    /**
     * The FlatPatternObjectType argument selects the entry; the setter takes the flag, then the
     * key, then the display data.
     */
    public native FlatPatternObjectTypeDisplay getFlatPatternObjectTypeDisplay( FlatPatternObjectType objectType ) throws NXException, RemoteException;

    public native void setFlatPatternObjectTypeDisplay( boolean flag, FlatPatternObjectType objectType, FlatPatternObjectTypeDisplay displayData ) throws NXException, RemoteException;

    public native PlanarSegmentCurveTypeDisplayData getPlanarSegmentCurveTypeDisplayData( PlanarSegmentCurveType planarSegmentCurveType ) throws NXException, RemoteException;

    public native void setPlanarSegmentCurveTypeDisplayData( boolean flag, PlanarSegmentCurveType planarSegmentCurveType, PlanarSegmentCurveTypeDisplayData planarSegmentCurveTypeDisplayData ) throws NXException, RemoteException;

    /**
     * Keyed by a String parameter, and unlike the object-type setter this one has no boolean flag.
     */
    public native FlatPatternCalloutTypeDisplay getFlatPatternCalloutTypeDisplay( String calloutParameter ) throws NXException, RemoteException;

    public native void setFlatPatternCalloutTypeDisplay( String calloutParameter, FlatPatternCalloutTypeDisplay data ) throws NXException, RemoteException;

    /**
     * Bulk counterparts of the keyed getters: no key, array result.
     */
    public native FlatPatternObjectTypeDisplay[] getFlatPatternAllObjectTypeDisplay() throws NXException, RemoteException;

    public native FlatPatternCalloutTypeDisplay[] getFlatPatternAllCalloutTypeDisplay() throws NXException, RemoteException;

    /**
     * Takes no arguments and the class holds no pending values in Java, so whatever it acts on is
     * held natively.
     */
    public native void commit() throws NXException, RemoteException;

    /**
     * Flexible cable setters take only a String value with no flag, although their getters return
     * Expression like the flagged settings above.
     */
    public native Expression getFlexibleCableConductorWidth() throws NXException, RemoteException;
    public native void setFlexibleCableConductorWidth( String width ) throws NXException, RemoteException;

    public native Expression getFlexibleCableConductorSpacing() throws NXException, RemoteException;
    public native void setFlexibleCableConductorSpacing( String spacing ) throws NXException, RemoteException;

    public native Expression getFlexibleCableStrippingLength() throws NXException, RemoteException;
    public native void setFlexibleCableStrippingLength( String strippingLength ) throws NXException, RemoteException;

    public native FlexibleCableContactFaceOptions getFlexibleCableContactFace() throws NXException, RemoteException;
    public native void setFlexibleCableContactFace( FlexibleCableContactFaceOptions contactFace ) throws NXException, RemoteException;

    /**
     * Face colours use garnerix.NXColor objects, not int colour numbers.
     */
    public native garnerix.NXColor getFlexibleCableTopFaceColor() throws NXException, RemoteException;
    public native void setFlexibleCableTopFaceColor( garnerix.NXColor topFaceColor ) throws NXException, RemoteException;

    public native garnerix.NXColor getFlexibleCableBottomFaceColor() throws NXException, RemoteException;
    public native void setFlexibleCableBottomFaceColor( garnerix.NXColor bottomFaceColor ) throws NXException, RemoteException;

    /**
     * Contents go in and out as String arrays keyed by a callout type string; the array is handed
     * to native code without a Java-side check.
     */
    public native String[] getFlatPatternCalloutTypeContents( String calloutType ) throws NXException, RemoteException;
    public native void setFlatPatternCalloutTypeContents( String calloutType, String[] content ) throws NXException, RemoteException;

    public native FlatPatternCalloutOrientationType getFlatPatternCalloutOrientationType() throws NXException, RemoteException;
    public native void setFlatPatternCalloutOrientationType( FlatPatternCalloutOrientationType flatPatternCalloutOrientationType ) throws NXException, RemoteException;

    /**
     * Hole treatment returns to the flagged pattern: an Expression read and a String written after
     * the flag, with a FeatureProperty type.
     */
    public native Expression getHoleTreatmentDiameter() throws NXException, RemoteException;
    public native void setHoleTreatmentDiameter( boolean flag, String holeTreatmentDiameter ) throws NXException, RemoteException;

    public native garnerix.features.sheetmetal.FeatureProperty getHoleTreatmentType() throws NXException, RemoteException;
    public native void setHoleTreatmentType( boolean flag, garnerix.features.sheetmetal.FeatureProperty holeTreatmentType ) throws NXException, RemoteException;

    /**
     * Sole Java-side state, set only by the owner constructor; tag() and tagValue() read it.
     */
    private PartPreferences_impl m_owner;
}
