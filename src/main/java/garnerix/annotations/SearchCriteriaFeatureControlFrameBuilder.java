/*
 * Holds the read-and-write properties of one feature control frame search criterion, with each
 * getter returning the type its setter takes. Every call may throw NXException or RemoteException.
 * Frame style stands alone; each other aspect has a boolean plus one or more value pairs. Choice
 * aspects use enums nested here, text aspects pair SearchModelViewBuilder.TextComparisionOptions
 * with a string, and the circle-U and projected values pair ValueComparisionOptions with a double.
 * The primary, secondary and tertiary datums repeat one eight-method block, and a separate datum
 * block uses toggle names and reuses the primary datum's MCM enum.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SearchCriteriaFeatureControlFrameBuilder extends garnerix.Builder {
    /**
     * Frame style is the only aspect with no boolean pair beside it; it has just a
     * FrameStyleOptions getter and setter.
     */
    public FrameStyleOptions frameStyleType() throws NXException, java.rmi.RemoteException;
    public void setFrameStyleType(FrameStyleOptions frameStyleType) throws NXException, java.rmi.RemoteException;
    /**
     * Characteristic pairs a boolean with a CharacteristicOptions value from the enum nested
     * below.
     */
    public boolean byCharacteristic() throws NXException, java.rmi.RemoteException;
    public void setByCharacteristic(boolean byCharacteristic) throws NXException, java.rmi.RemoteException;
    public CharacteristicOptions characteristicType() throws NXException, java.rmi.RemoteException;
    public void setCharacteristicType(CharacteristicOptions characteristicType) throws NXException, java.rmi.RemoteException;
    /**
     * Tolerance is held as text: a boolean, a TextComparisionOptions and the tolerance string, the
     * same shape that maximum uses further down.
     */
    public boolean byTolerance() throws NXException, java.rmi.RemoteException;
    public void setByTolerance(boolean byTolerance) throws NXException, java.rmi.RemoteException;
    public SearchModelViewBuilder.TextComparisionOptions toleranceTextType() throws NXException, java.rmi.RemoteException;
    public void setToleranceTextType(SearchModelViewBuilder.TextComparisionOptions toleranceTextType) throws NXException, java.rmi.RemoteException;
    public String toleranceText() throws NXException, java.rmi.RemoteException;
    public void setToleranceText(String toleranceText) throws NXException, java.rmi.RemoteException;
    /**
     * The tolerance MCM aspect has its own ToleranceMCMOptions enum, and each datum MCM aspect
     * below has a separate enum. Java enums are distinct types, so a value read from one of these
     * pairs cannot be passed to another without converting it.
     */
    public boolean byToleranceMCM() throws NXException, java.rmi.RemoteException;
    public void setByToleranceMCM(boolean byToleranceMCM) throws NXException, java.rmi.RemoteException;
    public ToleranceMCMOptions toleranceMCMType() throws NXException, java.rmi.RemoteException;
    public void setToleranceMCMType(ToleranceMCMOptions toleranceMCM) throws NXException, java.rmi.RemoteException;
    /**
     * Zone shape, statistical, tangent plane and free state each follow the boolean-plus-enum
     * shape, with one nested enum per aspect.
     */
    public boolean byZoneShape() throws NXException, java.rmi.RemoteException;
    public void setByZoneShape(boolean byZoneShape) throws NXException, java.rmi.RemoteException;
    public ZoneShapeOptions zoneShapeType() throws NXException, java.rmi.RemoteException;
    public void setZoneShapeType(ZoneShapeOptions zoneShapeType) throws NXException, java.rmi.RemoteException;
    public boolean byStatistical() throws NXException, java.rmi.RemoteException;
    public void setByStatistical(boolean byStatisticalIndicator) throws NXException, java.rmi.RemoteException;
    public StatisticalOptions statisticalType() throws NXException, java.rmi.RemoteException;
    public void setStatisticalType(StatisticalOptions statisticalType) throws NXException, java.rmi.RemoteException;
    public boolean byTangentPlane() throws NXException, java.rmi.RemoteException;
    public void setByTangentPlane(boolean byTangentPlane) throws NXException, java.rmi.RemoteException;
    public TangentPlaneOptions tangentPlaneType() throws NXException, java.rmi.RemoteException;
    public void setTangentPlaneType(TangentPlaneOptions tangentPlaneType) throws NXException, java.rmi.RemoteException;
    public boolean byFreeState() throws NXException, java.rmi.RemoteException;
    public void setByFreeState(boolean byFreeState) throws NXException, java.rmi.RemoteException;
    public FreeStateOptions freeStateType() throws NXException, java.rmi.RemoteException;
    public void setFreeStateType(FreeStateOptions freeStateType) throws NXException, java.rmi.RemoteException;
    /**
     * Circle U is split in two: a boolean-plus-CircleUOptions choice, and a separate boolean,
     * ValueComparisionOptions and double for its value. Each half has its own boolean, so either
     * half can be set without calling the other half's setters.
     */
    public boolean byCircleU() throws NXException, java.rmi.RemoteException;
    public void setByCircleU(boolean byCircleU) throws NXException, java.rmi.RemoteException;
    public CircleUOptions circleUType() throws NXException, java.rmi.RemoteException;
    public void setCircleUType(CircleUOptions circleUType) throws NXException, java.rmi.RemoteException;
    public boolean byCircleUValue() throws NXException, java.rmi.RemoteException;
    public void setByCircleUValue(boolean byU) throws NXException, java.rmi.RemoteException;
    public SearchModelViewBuilder.ValueComparisionOptions circleUValueType() throws NXException, java.rmi.RemoteException;
    public void setCircleUValueType(SearchModelViewBuilder.ValueComparisionOptions circleUValueType) throws NXException, java.rmi.RemoteException;
    public double circleUValue() throws NXException, java.rmi.RemoteException;
    public void setCircleUValue(double value) throws NXException, java.rmi.RemoteException;
    /**
     * Projected repeats the circle-U split. A ProjectedOptions choice sits under byProjected, and
     * a numeric comparison with a double sits under byProjectedValue.
     */
    public boolean byProjected() throws NXException, java.rmi.RemoteException;
    public void setByProjected(boolean byProjected) throws NXException, java.rmi.RemoteException;
    public ProjectedOptions projectedType() throws NXException, java.rmi.RemoteException;
    public void setProjectedType(ProjectedOptions projectedType) throws NXException, java.rmi.RemoteException;
    public boolean byProjectedValue() throws NXException, java.rmi.RemoteException;
    public void setByProjectedValue(boolean byP) throws NXException, java.rmi.RemoteException;
    public SearchModelViewBuilder.ValueComparisionOptions projectedValueType() throws NXException, java.rmi.RemoteException;
    public void setProjectedValueType(SearchModelViewBuilder.ValueComparisionOptions projectedValueType) throws NXException, java.rmi.RemoteException;
    public double projectedValue() throws NXException, java.rmi.RemoteException;
    public void setProjectedValue(double value) throws NXException, java.rmi.RemoteException;
    /**
     * Maximum is a text aspect: a boolean, a TextComparisionOptions and a string, like tolerance
     * above.
     */
    public boolean byMaximum() throws NXException, java.rmi.RemoteException;
    public void setByMaximum(boolean byMaximum) throws NXException, java.rmi.RemoteException;
    public SearchModelViewBuilder.TextComparisionOptions maximumTextType() throws NXException, java.rmi.RemoteException;
    public void setMaximumTextType(SearchModelViewBuilder.TextComparisionOptions maximumTextType) throws NXException, java.rmi.RemoteException;
    public String maximumText() throws NXException, java.rmi.RemoteException;
    public void setMaximumText(String maximumText) throws NXException, java.rmi.RemoteException;
    /**
     * Primary datum block: the text under one boolean and the MCM choice under another, then the
     * same two again for the dual entry. The secondary and tertiary blocks below repeat this
     * eight-method layout with their own enums.
     */
    public boolean byPrimaryDatum() throws NXException, java.rmi.RemoteException;
    public void setByPrimaryDatum(boolean byPrimaryDatum) throws NXException, java.rmi.RemoteException;
    /**
     * Datum texts are bare strings with no comparison-option pair, unlike the tolerance and
     * maximum texts.
     */
    public String primaryDatumText() throws NXException, java.rmi.RemoteException;
    public void setPrimaryDatumText(String primaryDatumText) throws NXException, java.rmi.RemoteException;
    public boolean byPrimaryDatumMCM() throws NXException, java.rmi.RemoteException;
    public void setByPrimaryDatumMCM(boolean primaryDatumMCM) throws NXException, java.rmi.RemoteException;
    public PrimaryDatumMCMOptions primaryDatumMCMType() throws NXException, java.rmi.RemoteException;
    public void setPrimaryDatumMCMType(PrimaryDatumMCMOptions primaryDatumMCMIndicator) throws NXException, java.rmi.RemoteException;
    /**
     * The dual entry has its own text and its own PrimaryDatumDualMCMOptions enum, separate from
     * the first entry's PrimaryDatumMCMOptions.
     */
    public boolean byPrimaryDatumDual() throws NXException, java.rmi.RemoteException;
    public void setByPrimaryDatumDual(boolean primaryDatumDual) throws NXException, java.rmi.RemoteException;
    public String primaryDatumDualText() throws NXException, java.rmi.RemoteException;
    public void setPrimaryDatumDualText(String primaryDatumDualText) throws NXException, java.rmi.RemoteException;
    public boolean byPrimaryDatumDualMCM() throws NXException, java.rmi.RemoteException;
    public void setByPrimaryDatumDualMCM(boolean primaryDatumDualMCM) throws NXException, java.rmi.RemoteException;
    public PrimaryDatumDualMCMOptions primaryDatumDualMCMType() throws NXException, java.rmi.RemoteException;
    public void setPrimaryDatumDualMCMType(PrimaryDatumDualMCMOptions primaryDatumDualMCMIndicator) throws NXException, java.rmi.RemoteException;
    /**
     * Secondary datum block, with the same layout as the primary one but typed with
     * SecondaryDatumMCMOptions and SecondaryDatumDualMCMOptions. For example, passing the result
     * of primaryDatumMCMType to setSecondaryDatumMCMType does not compile.
     */
    public boolean bySecondaryDatum() throws NXException, java.rmi.RemoteException;
    public void setBySecondaryDatum(boolean bySecondaryDatum) throws NXException, java.rmi.RemoteException;
    public String secondaryDatumText() throws NXException, java.rmi.RemoteException;
    public void setSecondaryDatumText(String secondaryDatumText) throws NXException, java.rmi.RemoteException;
    public boolean bySecondaryDatumMCM() throws NXException, java.rmi.RemoteException;
    public void setBySecondaryDatumMCM(boolean secondaryDatumMCM) throws NXException, java.rmi.RemoteException;
    public SecondaryDatumMCMOptions secondaryDatumMCMType() throws NXException, java.rmi.RemoteException;
    public void setSecondaryDatumMCMType(SecondaryDatumMCMOptions secondaryDatumMCMIndicator) throws NXException, java.rmi.RemoteException;
    public boolean bySecondaryDatumDual() throws NXException, java.rmi.RemoteException;
    public void setBySecondaryDatumDual(boolean secondaryDatumDual) throws NXException, java.rmi.RemoteException;
    public String secondaryDatumDualText() throws NXException, java.rmi.RemoteException;
    public void setSecondaryDatumDualText(String secondaryDatumDualText) throws NXException, java.rmi.RemoteException;
    public boolean bySecondaryDatumDualMCM() throws NXException, java.rmi.RemoteException;
    public void setBySecondaryDatumDualMCM(boolean secondaryDatumDualMCM) throws NXException, java.rmi.RemoteException;
    public SecondaryDatumDualMCMOptions secondaryDatumDualMCMType() throws NXException, java.rmi.RemoteException;
    public void setSecondaryDatumDualMCMType(SecondaryDatumDualMCMOptions secondaryDatumDualMCMIndicator) throws NXException, java.rmi.RemoteException;
    /**
     * Tertiary datum block, with the same layout again, typed with TertiaryDatumMCMOptions and
     * TertiaryDatumDualMCMOptions.
     */
    public boolean byTertiaryDatum() throws NXException, java.rmi.RemoteException;
    public void setByTertiaryDatum(boolean byTertiaryDatum) throws NXException, java.rmi.RemoteException;
    public String tertiaryDatumText() throws NXException, java.rmi.RemoteException;
    public void setTertiaryDatumText(String tertiaryDatumText) throws NXException, java.rmi.RemoteException;
    public boolean byTertiaryDatumMCM() throws NXException, java.rmi.RemoteException;
    public void setByTertiaryDatumMCM(boolean tertiaryDatumMCM) throws NXException, java.rmi.RemoteException;
    public TertiaryDatumMCMOptions tertiaryDatumMCMType() throws NXException, java.rmi.RemoteException;
    public void setTertiaryDatumMCMType(TertiaryDatumMCMOptions tertiaryDatumMCMIndicator) throws NXException, java.rmi.RemoteException;
    public boolean byTertiaryDatumDual() throws NXException, java.rmi.RemoteException;
    public void setByTertiaryDatumDual(boolean tertiaryDatumDual) throws NXException, java.rmi.RemoteException;
    public String tertiaryDatumDualText() throws NXException, java.rmi.RemoteException;
    public void setTertiaryDatumDualText(String tertiaryDatumDualText) throws NXException, java.rmi.RemoteException;
    public boolean byTertiaryDatumDualMCM() throws NXException, java.rmi.RemoteException;
    public void setByTertiaryDatumDualMCM(boolean tertiaryDatumDualMCM) throws NXException, java.rmi.RemoteException;
    public TertiaryDatumDualMCMOptions tertiaryDatumDualMCMType() throws NXException, java.rmi.RemoteException;
    public void setTertiaryDatumDualMCMType(TertiaryDatumDualMCMOptions tertiaryDatumDualMCMIndicator) throws NXException, java.rmi.RemoteException;
    /**
     * This datum block names its booleans with Toggle rather than a by prefix. It holds text, an
     * MCM choice and an extended text that has its own comparison option.
     */
    public boolean datumToggle() throws NXException, java.rmi.RemoteException;
    public void setDatumToggle(boolean datumToggle) throws NXException, java.rmi.RemoteException;
    public String datumText() throws NXException, java.rmi.RemoteException;
    public void setDatumText(String datumText) throws NXException, java.rmi.RemoteException;
    public boolean datumMCMToggle() throws NXException, java.rmi.RemoteException;
    public void setDatumMCMToggle(boolean datumMCMToggle) throws NXException, java.rmi.RemoteException;
    /**
     * datumMCMType takes and returns PrimaryDatumMCMOptions, the same enum as primaryDatumMCMType.
     * So reading primaryDatumMCMType and passing its result to setDatumMCMType compiles, unlike a
     * cross-over between the primary and secondary pairs.
     */
    public PrimaryDatumMCMOptions datumMCMType() throws NXException, java.rmi.RemoteException;
    public void setDatumMCMType(PrimaryDatumMCMOptions datumMCMIndicator) throws NXException, java.rmi.RemoteException;
    /**
     * Extended text is the only datum text with a TextComparisionOptions pair beside it; the other
     * datum texts are bare strings.
     */
    public boolean datumExtendedTextToggle() throws NXException, java.rmi.RemoteException;
    public void setDatumExtendedTextToggle(boolean extendedText) throws NXException, java.rmi.RemoteException;
    public SearchModelViewBuilder.TextComparisionOptions datumExtendedTextType() throws NXException, java.rmi.RemoteException;
    public void setDatumExtendedTextType(SearchModelViewBuilder.TextComparisionOptions extendedTextType) throws NXException, java.rmi.RemoteException;
    public String datumExtendedText() throws NXException, java.rmi.RemoteException;
    public void setDatumExtendedText(String extendedText) throws NXException, java.rmi.RemoteException;
    /**
     * Indicator, collection plane, direction feature, intersection plane and orientation plane
     * each pair a boolean with a value from their own nested enum.
     */
    public boolean byIndicator() throws NXException, java.rmi.RemoteException;
    public void setByIndicator(boolean indicator) throws NXException, java.rmi.RemoteException;
    public IndicatorOptions indicatorType() throws NXException, java.rmi.RemoteException;
    public void setIndicatorType(IndicatorOptions indicatorType) throws NXException, java.rmi.RemoteException;
    public boolean byCollectionPlane() throws NXException, java.rmi.RemoteException;
    public void setByCollectionPlane(boolean byCollectionPlane) throws NXException, java.rmi.RemoteException;
    public CollectionPlaneOptions collectionPlaneType() throws NXException, java.rmi.RemoteException;
    public void setCollectionPlaneType(CollectionPlaneOptions collectionPlaneType) throws NXException, java.rmi.RemoteException;
    public boolean byDirectionFeature() throws NXException, java.rmi.RemoteException;
    public void setByDirectionFeature(boolean byDirectionFeature) throws NXException, java.rmi.RemoteException;
    public DirectionFeatureOptions directionFeatureType() throws NXException, java.rmi.RemoteException;
    public void setDirectionFeatureType(DirectionFeatureOptions directionFeatureType) throws NXException, java.rmi.RemoteException;
    public boolean byIntersectionPlane() throws NXException, java.rmi.RemoteException;
    public void setByIntersectionPlane(boolean byIntersectionPlane) throws NXException, java.rmi.RemoteException;
    public IntersectionPlaneOptions intersectionPlaneType() throws NXException, java.rmi.RemoteException;
    public void setIntersectionPlaneType(IntersectionPlaneOptions intersectionPlaneType) throws NXException, java.rmi.RemoteException;
    public boolean byOrientationPlane() throws NXException, java.rmi.RemoteException;
    public void setByOrientationPlane(boolean byOrientationPlane) throws NXException, java.rmi.RemoteException;
    public OrientationPlaneOptions orientationPlaneType() throws NXException, java.rmi.RemoteException;
    public void setOrientationPlaneType(OrientationPlaneOptions orientationPlaneType) throws NXException, java.rmi.RemoteException;
    /**
     * These nested enums type the choice pairs above. Every one except PrimaryDatumMCMOptions is
     * used only by its own getter and setter.
     */
    public enum CharacteristicOptions {
        ;
    }
    public enum CircleUOptions {
        ;
    }
    public enum CollectionPlaneOptions {
        ;
    }
    public enum DirectionFeatureOptions {
        ;
    }
    public enum FrameStyleOptions {
        ;
    }
    public enum FreeStateOptions {
        ;
    }
    public enum IndicatorOptions {
        ;
    }
    public enum IntersectionPlaneOptions {
        ;
    }
    public enum OrientationPlaneOptions {
        ;
    }
    /**
     * The dual-entry MCM enums are kept apart from the first-entry ones, so each of the six datum
     * MCM slots in the three blocks is typed on its own.
     */
    public enum PrimaryDatumDualMCMOptions {
        ;
    }
    /**
     * This is the only enum here used by two pairs: primaryDatumMCMType and datumMCMType.
     */
    public enum PrimaryDatumMCMOptions {
        ;
    }
    public enum ProjectedOptions {
        ;
    }
    public enum SecondaryDatumDualMCMOptions {
        ;
    }
    public enum SecondaryDatumMCMOptions {
        ;
    }
    public enum StatisticalOptions {
        ;
    }
    public enum TangentPlaneOptions {
        ;
    }
    public enum TertiaryDatumDualMCMOptions {
        ;
    }
    public enum TertiaryDatumMCMOptions {
        ;
    }
    /**
     * ToleranceMCMOptions types only the tolerance MCM pair and is kept apart from the datum MCM
     * enums.
     */
    public enum ToleranceMCMOptions {
        ;
    }
    public enum ZoneShapeOptions {
        ;
    }
}
