package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 Represents criteria to search for Feature Control Frame PMIs.
 */
public class SearchCriteriaFeatureControlFrameBuilder_impl extends Builder_impl implements SearchCriteriaFeatureControlFrameBuilder
{
    /** 
     Frame style type to find
    */
    public native FrameStyleOptions frameStyleType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Frame style type to find
    */
    public native void setFrameStyleType(FrameStyleOptions frameStyleType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by characteristic type
    */
    public native boolean byCharacteristic()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by characteristic type
    */
    public native void setByCharacteristic(boolean byCharacteristic)
        throws NXException, java.rmi.RemoteException;

    /** 
     Characteristic type to find
    */
    public native CharacteristicOptions characteristicType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Characteristic type to find
    */
    public native void setCharacteristicType(CharacteristicOptions characteristicType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by tolerance
    */
    public native boolean byTolerance()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by tolerance
    */
    public native void setByTolerance(boolean byTolerance)
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique as text
    */
    public native SearchModelViewBuilder.TextComparisionOptions toleranceTextType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparision technique as text
    */
    public native void setToleranceTextType(SearchModelViewBuilder.TextComparisionOptions toleranceTextType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Tolerance search string
    */
    public native String toleranceText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Tolerance search string
    */
    public native void setToleranceText(String toleranceText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by tolerance MCM
    */
    public native boolean byToleranceMCM()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by tolerance MCM
    */
    public native void setByToleranceMCM(boolean byToleranceMCM)
        throws NXException, java.rmi.RemoteException;

    /** 
     Tolerance MCM option to find
    */
    public native ToleranceMCMOptions toleranceMCMType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Tolerance MCM option to find
    */
    public native void setToleranceMCMType(ToleranceMCMOptions toleranceMCM)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by zone shape
    */
    public native boolean byZoneShape()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by zone shape
    */
    public native void setByZoneShape(boolean byZoneShape)
        throws NXException, java.rmi.RemoteException;

    /** 
     Zone shape to find
    */
    public native ZoneShapeOptions zoneShapeType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Zone shape to find
    */
    public native void setZoneShapeType(ZoneShapeOptions zoneShapeType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by statistical option
    */
    public native boolean byStatistical()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by statistical option
    */
    public native void setByStatistical(boolean byStatisticalIndicator)
        throws NXException, java.rmi.RemoteException;

    /** 
     Statistical option to find
    */
    public native StatisticalOptions statisticalType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Statistical option to find
    */
    public native void setStatisticalType(StatisticalOptions statisticalType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by tangent plane option
    */
    public native boolean byTangentPlane()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by tangent plane option
    */
    public native void setByTangentPlane(boolean byTangentPlane)
        throws NXException, java.rmi.RemoteException;

    /** 
     Tangent plane option to find
    */
    public native TangentPlaneOptions tangentPlaneType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Tangent plane option to find
    */
    public native void setTangentPlaneType(TangentPlaneOptions tangentPlaneType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by free state option
    */
    public native boolean byFreeState()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by free state option
    */
    public native void setByFreeState(boolean byFreeState)
        throws NXException, java.rmi.RemoteException;

    /** 
     Free state option to find
    */
    public native FreeStateOptions freeStateType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Free state option to find
    */
    public native void setFreeStateType(FreeStateOptions freeStateType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by circular zone indicator
    */
    public native boolean byCircleU()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by circular zone indicator
    */
    public native void setByCircleU(boolean byCircleU)
        throws NXException, java.rmi.RemoteException;

    /** 
     Circular zone indicator option to find
    */
    public native CircleUOptions circleUType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Circular zone indicator option to find
    */
    public native void setCircleUType(CircleUOptions circleUType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by circular zone value
    */
    public native boolean byCircleUValue()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by circular zone value
    */
    public native void setByCircleUValue(boolean byU)
        throws NXException, java.rmi.RemoteException;

    /** 
     Value comparison technique
    */
    public native SearchModelViewBuilder.ValueComparisionOptions circleUValueType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Value comparison technique
    */
    public native void setCircleUValueType(SearchModelViewBuilder.ValueComparisionOptions circleUValueType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Value to compare
    */
    public native double circleUValue()
        throws NXException, java.rmi.RemoteException;

    /** 
     Value to compare
    */
    public native void setCircleUValue(double value)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by projected indicator
    */
    public native boolean byProjected()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by projected indicator
    */
    public native void setByProjected(boolean byProjected)
        throws NXException, java.rmi.RemoteException;

    /** 
     Projected indicator option to find
    */
    public native ProjectedOptions projectedType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Projected indicator option to find
    */
    public native void setProjectedType(ProjectedOptions projectedType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by projected value
    */
    public native boolean byProjectedValue()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by projected value
    */
    public native void setByProjectedValue(boolean byP)
        throws NXException, java.rmi.RemoteException;

    /** 
     Value comparison technique
    */
    public native SearchModelViewBuilder.ValueComparisionOptions projectedValueType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Value comparison technique
    */
    public native void setProjectedValueType(SearchModelViewBuilder.ValueComparisionOptions projectedValueType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Value
    */
    public native double projectedValue()
        throws NXException, java.rmi.RemoteException;

    /** 
     Value
    */
    public native void setProjectedValue(double value)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by maximum
    */
    public native boolean byMaximum()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by maximum
    */
    public native void setByMaximum(boolean byMaximum)
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparison technique
    */
    public native SearchModelViewBuilder.TextComparisionOptions maximumTextType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparison technique
    */
    public native void setMaximumTextType(SearchModelViewBuilder.TextComparisionOptions maximumTextType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Maximum search string
    */
    public native String maximumText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Maximum search string
    */
    public native void setMaximumText(String maximumText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by primary datum
    */
    public native boolean byPrimaryDatum()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by primary datum
    */
    public native void setByPrimaryDatum(boolean byPrimaryDatum)
        throws NXException, java.rmi.RemoteException;

    /** 
     Primary datum search string
    */
    public native String primaryDatumText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Primary datum search string
    */
    public native void setPrimaryDatumText(String primaryDatumText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by primary datum MCM
    */
    public native boolean byPrimaryDatumMCM()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by primary datum MCM
    */
    public native void setByPrimaryDatumMCM(boolean primaryDatumMCM)
        throws NXException, java.rmi.RemoteException;

    /** 
     Primary datum MCM option to find
    */
    public native PrimaryDatumMCMOptions primaryDatumMCMType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Primary datum MCM option to find
    */
    public native void setPrimaryDatumMCMType(PrimaryDatumMCMOptions primaryDatumMCMIndicator)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by primary dual datum
    */
    public native boolean byPrimaryDatumDual()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by primary dual datum
    */
    public native void setByPrimaryDatumDual(boolean primaryDatumDual)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search string for primary dual datum line feed
    */
    public native String primaryDatumDualText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search string for primary dual datum line feed
    */
    public native void setPrimaryDatumDualText(String primaryDatumDualText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by primary datum DualMCM
    */
    public native boolean byPrimaryDatumDualMCM()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by primary datum DualMCM
    */
    public native void setByPrimaryDatumDualMCM(boolean primaryDatumDualMCM)
        throws NXException, java.rmi.RemoteException;

    /** 
     Primary datum Dual MCM option to find
    */
    public native PrimaryDatumDualMCMOptions primaryDatumDualMCMType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Primary datum Dual MCM option to find
    */
    public native void setPrimaryDatumDualMCMType(PrimaryDatumDualMCMOptions primaryDatumDualMCMIndicator)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by secondary datum
    */
    public native boolean bySecondaryDatum()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by secondary datum
    */
    public native void setBySecondaryDatum(boolean bySecondaryDatum)
        throws NXException, java.rmi.RemoteException;

    /** 
     Secondary datum search string
    */
    public native String secondaryDatumText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Secondary datum search string
    */
    public native void setSecondaryDatumText(String secondaryDatumText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by secondary datum MCM
    */
    public native boolean bySecondaryDatumMCM()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by secondary datum MCM
    */
    public native void setBySecondaryDatumMCM(boolean secondaryDatumMCM)
        throws NXException, java.rmi.RemoteException;

    /** 
     Secondary datum MCM option to find
    */
    public native SecondaryDatumMCMOptions secondaryDatumMCMType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Secondary datum MCM option to find
    */
    public native void setSecondaryDatumMCMType(SecondaryDatumMCMOptions secondaryDatumMCMIndicator)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by secondary dual datum
    */
    public native boolean bySecondaryDatumDual()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by secondary dual datum
    */
    public native void setBySecondaryDatumDual(boolean secondaryDatumDual)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search string for secondary dual datum line feed
    */
    public native String secondaryDatumDualText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search string for secondary dual datum line feed
    */
    public native void setSecondaryDatumDualText(String secondaryDatumDualText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by secondary datum DualMCM
    */
    public native boolean bySecondaryDatumDualMCM()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by secondary datum DualMCM
    */
    public native void setBySecondaryDatumDualMCM(boolean secondaryDatumDualMCM)
        throws NXException, java.rmi.RemoteException;

    /** 
     Secondary datum Dual MCM option to find
    */
    public native SecondaryDatumDualMCMOptions secondaryDatumDualMCMType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Secondary datum Dual MCM option to find
    */
    public native void setSecondaryDatumDualMCMType(SecondaryDatumDualMCMOptions secondaryDatumDualMCMIndicator)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by tertiary datum
    */
    public native boolean byTertiaryDatum()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by tertiary datum
    */
    public native void setByTertiaryDatum(boolean byTertiaryDatum)
        throws NXException, java.rmi.RemoteException;

    /** 
     Tertiary datum search string
    */
    public native String tertiaryDatumText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Tertiary datum search string
    */
    public native void setTertiaryDatumText(String tertiaryDatumText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by tertiary datum MCM
    */
    public native boolean byTertiaryDatumMCM()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by tertiary datum MCM
    */
    public native void setByTertiaryDatumMCM(boolean tertiaryDatumMCM)
        throws NXException, java.rmi.RemoteException;

    /** 
     Tertiary datum MCM option to find
    */
    public native TertiaryDatumMCMOptions tertiaryDatumMCMType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Tertiary datum MCM option to find
    */
    public native void setTertiaryDatumMCMType(TertiaryDatumMCMOptions tertiaryDatumMCMIndicator)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by tertiary dual datum
    */
    public native boolean byTertiaryDatumDual()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by tertiary dual datum
    */
    public native void setByTertiaryDatumDual(boolean tertiaryDatumDual)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search string for tertiary dual datum line feed
    */
    public native String tertiaryDatumDualText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search string for tertiary dual datum line feed
    */
    public native void setTertiaryDatumDualText(String tertiaryDatumDualText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by tertiary datum DualMCM
    */
    public native boolean byTertiaryDatumDualMCM()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by tertiary datum DualMCM
    */
    public native void setByTertiaryDatumDualMCM(boolean tertiaryDatumDualMCM)
        throws NXException, java.rmi.RemoteException;

    /** 
     Tertiary datum DualMCM option to find
    */
    public native TertiaryDatumDualMCMOptions tertiaryDatumDualMCMType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Tertiary datum DualMCM option to find
    */
    public native void setTertiaryDatumDualMCMType(TertiaryDatumDualMCMOptions tertiaryDatumDualMCMIndicator)
        throws NXException, java.rmi.RemoteException;

    /** 
     A general datum toggle
    */
    public native boolean datumToggle()
        throws NXException, java.rmi.RemoteException;

    /** 
     A general datum toggle
    */
    public native void setDatumToggle(boolean datumToggle)
        throws NXException, java.rmi.RemoteException;

    /** 
     A general search string for datum text
    */
    public native String datumText()
        throws NXException, java.rmi.RemoteException;

    /** 
     A general search string for datum text
    */
    public native void setDatumText(String datumText)
        throws NXException, java.rmi.RemoteException;

    /** 
     A general datum MCM toggle
    */
    public native boolean datumMCMToggle()
        throws NXException, java.rmi.RemoteException;

    /** 
     A general datum MCM toggle
    */
    public native void setDatumMCMToggle(boolean datumMCMToggle)
        throws NXException, java.rmi.RemoteException;

    /** 
     A general datum MCM option to find
    */
    public native PrimaryDatumMCMOptions datumMCMType()
        throws NXException, java.rmi.RemoteException;

    /** 
     A general datum MCM option to find
    */
    public native void setDatumMCMType(PrimaryDatumMCMOptions datumMCMIndicator)
        throws NXException, java.rmi.RemoteException;

    /** 
     A general datum Extended text toggle
    */
    public native boolean datumExtendedTextToggle()
        throws NXException, java.rmi.RemoteException;

    /** 
     A general datum Extended text toggle
    */
    public native void setDatumExtendedTextToggle(boolean extendedText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparison technique
    */
    public native SearchModelViewBuilder.TextComparisionOptions datumExtendedTextType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Comparison technique
    */
    public native void setDatumExtendedTextType(SearchModelViewBuilder.TextComparisionOptions extendedTextType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search string for extended text.
    */
    public native String datumExtendedText()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search string for extended text.
    */
    public native void setDatumExtendedText(String extendedText)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by indicator option
    */
    public native boolean byIndicator()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by indicator option
    */
    public native void setByIndicator(boolean indicator)
        throws NXException, java.rmi.RemoteException;

    /** 
     Indicator option to find
    */
    public native IndicatorOptions indicatorType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Indicator option to find
    */
    public native void setIndicatorType(IndicatorOptions indicatorType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by Collection Plane
    */
    public native boolean byCollectionPlane()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by Collection Plane
    */
    public native void setByCollectionPlane(boolean byCollectionPlane)
        throws NXException, java.rmi.RemoteException;

    /** 
     Collection Plane  option to find.
    */
    public native CollectionPlaneOptions collectionPlaneType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Collection Plane  option to find.
    */
    public native void setCollectionPlaneType(CollectionPlaneOptions collectionPlaneType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by Direction feature
    */
    public native boolean byDirectionFeature()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by Direction feature
    */
    public native void setByDirectionFeature(boolean byDirectionFeature)
        throws NXException, java.rmi.RemoteException;

    /** 
     Direction feature option to find.
    */
    public native DirectionFeatureOptions directionFeatureType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Direction feature option to find.
    */
    public native void setDirectionFeatureType(DirectionFeatureOptions directionFeatureType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by Intersection plane
    */
    public native boolean byIntersectionPlane()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by Intersection plane
    */
    public native void setByIntersectionPlane(boolean byIntersectionPlane)
        throws NXException, java.rmi.RemoteException;

    /** 
     Intersection plane  option to find.
    */
    public native IntersectionPlaneOptions intersectionPlaneType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Intersection plane  option to find.
    */
    public native void setIntersectionPlaneType(IntersectionPlaneOptions intersectionPlaneType)
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by orientation plane
    */
    public native boolean byOrientationPlane()
        throws NXException, java.rmi.RemoteException;

    /** 
     Search by orientation plane
    */
    public native void setByOrientationPlane(boolean byOrientationPlane)
        throws NXException, java.rmi.RemoteException;

    /** 
     Orientation plane  option to find.
    */
    public native OrientationPlaneOptions orientationPlaneType()
        throws NXException, java.rmi.RemoteException;

    /** 
     Orientation plane  option to find.
    */
    public native void setOrientationPlaneType(OrientationPlaneOptions orientationPlaneType)
        throws NXException, java.rmi.RemoteException;

    /**
     * Every accessor in this class is declared native and no Java fields are kept, so all criteria
     * values are held on the native side. This constructor is the only Java code that runs before
     * them. It throws RemoteException because the base class is built with a remoting protocol.
     */
    public SearchCriteriaFeatureControlFrameBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        // The base Builder_impl must be set up with the protocol first, as the Java language
        // requires super to be the first statement in a constructor.
        super( protocol );
        // Loads the native library that holds the implementations of the native methods above.
        // Java binds a native method only when it is first called, and a call made before its
        // library is loaded fails with UnsatisfiedLinkError. Loading here means the library is
        // requested before any method can be called on this instance. The name has to match the
        // library shared by the other annotation search criteria builders.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }
}
