/*
 * Exposes the settings of a shadow curve feature builder as native getter and setter pairs bound
 * through the nxopenjava_features library, which the constructor loads. The settings fall into
 * groups. The light source has a type, origin point and ray direction. Masking has a type, masking
 * bodies, masking curves and bodies taken from an assembly. Clipping has a type, beam direction,
 * up vector, angles and a clipping body. Curve location has a type, a plane, faces and a shadow
 * range. Accuracy has a type, curve settings, an optimize flag and a distance threshold. The class
 * declares no fields, and the Java side enforces no order among these calls.
 */
package garnerix.features;

/*
===========================================================================================================
This ShadowCurveBuilder_impl class implement the ShadowCurveBuilder interface.
===========================================================================================================
*/
public class ShadowCurveBuilder_impl  extends garnerix.features.ServiceOrientedFeatureCurveBuilder_impl implements ShadowCurveBuilder 
{


    /**
     * Loads the native library after the superclass is built, so every native accessor below can
     * be bound on first use.
     */
    public ShadowCurveBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }



    /**
     * The light source type is an enum, while its geometry comes from the origin point and the ray
     * direction below.
     */
    public native  ShadowCurveBuilder.LightSourceTypes  lightSourceType ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setLightSourceType (ShadowCurveBuilder.LightSourceTypes lightSourceType)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  garnerix.Point  originPoint ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setOriginPoint (garnerix.Point originPoint)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  garnerix.Direction  rayDirection ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setRayDirection (garnerix.Direction rayDirection)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  ShadowCurveBuilder.MaskTypes  maskType ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setMaskType (ShadowCurveBuilder.MaskTypes maskType)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * ScCollector and Section values are exchanged as whole objects: each setter replaces the
     * stored collector or section rather than adding to it on the Java side.
     */
    public native  garnerix.ScCollector  maskingBodies ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setMaskingBodies (garnerix.ScCollector unobstructedFaces)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  garnerix.Section  maskingCurves ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setMaskingCurves (garnerix.Section maskingCurves)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * Kept apart from maskingBodies, with its own getter and setter pair.
     */
    public native  garnerix.ScCollector  unassociativeMaskingBodiesFromAssembly ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setUnassociativeMaskingBodiesFromAssembly (garnerix.ScCollector collector)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  ShadowCurveBuilder.ClippingTypes  clippingType ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setClippingType (ShadowCurveBuilder.ClippingTypes clippingType)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  garnerix.Direction  beamDirection ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setBeamDirection (garnerix.Direction beamDirection)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * Has no setter in this class; only the Expression object is handed out. widthHalfAngle,
     * verticalHalfAngle, shadowRangeOnPlane and sphereDiameter follow the same pattern.
     */
    public native  garnerix.Expression  halfAngle ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  garnerix.Direction  upVector ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setUpVector (garnerix.Direction upVector)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  garnerix.Expression  widthHalfAngle ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  garnerix.Expression  verticalHalfAngle ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  garnerix.ScCollector  clippingBody ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setClippingBody (garnerix.ScCollector clippingBody)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  ShadowCurveBuilder.CurveLocationTypes  curveLocationType ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setCurveLocationType (ShadowCurveBuilder.CurveLocationTypes locationType)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  garnerix.Plane  curveLocationPlane ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setCurveLocationPlane (garnerix.Plane plane)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * A plain boolean switch; shadowRangeOnPlane below is a separate Expression with no setter.
     */
    public native  boolean  enableShadowRange ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setEnableShadowRange (boolean shadowRange)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  garnerix.Expression  shadowRangeOnPlane ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  garnerix.Expression  sphereDiameter ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  garnerix.ScCollector  curveLocationFaces ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setCurveLocationFaces (garnerix.ScCollector faces)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  ShadowCurveBuilder.AccuracyTypes  accuracyType ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setAccuracyType (ShadowCurveBuilder.AccuracyTypes accuracyType)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * CurveSettings is read and replaced as one object from the geometricutilities package.
     */
    public native  garnerix.geometricutilities.CurveSettings  curveSettings ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setCurveSettings (garnerix.geometricutilities.CurveSettings curveSettings)  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  boolean  optimizeCurveFlag ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setOptimizeCurveFlag (boolean optimizeCurveFlag)  throws garnerix.NXException, java.rmi.RemoteException ;



    /**
     * A raw double rather than an Expression. The Java side applies no range check, so the value
     * passed, for example 0.01, reaches native code unchanged.
     */
    public native  double  distanceThreshold ()  throws garnerix.NXException, java.rmi.RemoteException ;



    public native  void  setDistanceThreshold (double distanceThreshold)  throws garnerix.NXException, java.rmi.RemoteException ;


}
