/*
 * Offers engineering formulas as native methods: each takes zero or more double arguments by
 * position and returns a single double, with its body in native code rather than Java. Both
 * constructors call JniLibraryLoader_impl.loadLibrary with "nxopenjava", so no instance exists
 * before that load call has run. Apart from its remoting protocol, the object keeps only an
 * optional Session_impl owner, and tag() and tagValue() forward to it. The calculations share no
 * Java-side state and need no call order: each goes straight to native code, and callers must
 * handle NXException and RemoteException.
 */
package garnerix;

public class EngineeringFunction_impl extends NXRemotableObject implements EngineeringFunction
{
    /**
     * Builds an instance from a bare remoting protocol and leaves m_owner null. On an object made
     * this way, tag() and tagValue() throw NullPointerException.
     */
    public EngineeringFunction_impl(NXRemotableObject.RemotingProtocol remotingProtocol__) throws java.rmi.RemoteException
    {
        super(remotingProtocol__);
        // Comes after super(...) because Java requires the superclass constructor first, and it
        // runs on every construction. A native method called before its library is linked into the
        // JVM throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Binds the object to a session. The owner's remotingProtocol() is passed up, so both objects
     * use the same protocol object, and the owner is kept for tag forwarding. A null owner fails
     * with NullPointerException at owner.remotingProtocol(), before anything is stored.
     */
    public EngineeringFunction_impl(Session_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        // This is the only assignment of m_owner, and it happens after super(...) has returned.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }


    /**
     * Returns the owner's tag rather than a tag of its own, so every instance built from the same
     * Session_impl reports that session's tag. It needs m_owner to have been set by the
     * Session_impl constructor.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException{ return m_owner.tag(); }
    /**
     * Forwards in the same way as tag(): the int comes from m_owner.tagValue(), and any exception
     * it throws passes through unchanged.
     */
    public int tagValue() throws NXException, java.rmi.RemoteException{ return m_owner.tagValue(); }

    /**
     * First of the native calculations. None has a Java body, and no argument is checked here, so
     * NaN, infinities, zero and negative inputs reach native code as given. Nothing is cached, so
     * each repeated call, including this argument-less one, crosses into native code again.
     */
    public native double gravityAcceleration() throws NXException, java.rmi.RemoteException;
    /**
     * Variants 1 and 2 are separate names, not overloads: variant 2 inserts time between
     * acceleration and displacement. Because every argument is a double, a call with its arguments
     * in the wrong order still compiles, so positions must be matched by hand.
     */
    public native double linearMotionFinalVelocity1(double initialVelocity,double acceleration,double displacement) throws NXException, java.rmi.RemoteException;
    public native double linearMotionFinalVelocity2(double initialVelocity,double acceleration,double time,double displacement) throws NXException, java.rmi.RemoteException;
    /**
     * The order is initialVelocity, acceleration, time, finalVelocity. The fourth slot here is
     * finalVelocity, whereas in linearMotionFinalVelocity2 it is displacement.
     */
    public native double linearMotionDisplacement(double initialVelocity,double acceleration,double time,double finalVelocity) throws NXException, java.rmi.RemoteException;
    public native double circularMotionCentripetalAcceleration(double speed,double radius) throws NXException, java.rmi.RemoteException;
    public native double centrifugalForce(double mass,double acceleration,double radius) throws NXException, java.rmi.RemoteException;
    /**
     * period and frequency each take a parameter named after the other method. Java keeps method
     * and variable names apart, so this compiles, and inside each method the name refers only to
     * the argument.
     */
    public native double period(double frequency) throws NXException, java.rmi.RemoteException;
    public native double frequency(double period) throws NXException, java.rmi.RemoteException;
    public native double newtonMotionSecondLaw(double mass,double acceleration) throws NXException, java.rmi.RemoteException;
    /**
     * pendulumPeriod and pendulumFrequency share the parameter list (length, acceleration), so one
     * pair of values can feed both.
     */
    public native double pendulumPeriod(double length,double acceleration) throws NXException, java.rmi.RemoteException;
    public native double pendulumFrequency(double length,double acceleration) throws NXException, java.rmi.RemoteException;
    /**
     * The spring methods differ in what they take first. springRestoringForce and
     * springPotentialEnergy take springConstant first, with distance and displacement second
     * respectively, while springPeriod puts mass first and springConstant second.
     */
    public native double springRestoringForce(double springConstant,double distance) throws NXException, java.rmi.RemoteException;
    public native double springPotentialEnergy(double springConstant,double displacement) throws NXException, java.rmi.RemoteException;
    public native double springPeriod(double mass,double springConstant) throws NXException, java.rmi.RemoteException;
    /**
     * workDone, power and torque each end their three-double list with an angle. This Java code
     * fixes no unit for it, so the caller must supply whatever the native routine expects.
     */
    public native double workDone(double force,double displacement,double angle) throws NXException, java.rmi.RemoteException;
    public native double power(double force,double velocity,double angle) throws NXException, java.rmi.RemoteException;
    public native double averagePower(double energy,double time) throws NXException, java.rmi.RemoteException;
    public native double linearKineticEnergy(double mass,double velocity) throws NXException, java.rmi.RemoteException;
    public native double gravitationalPotentialEnergy(double mass,double acceleration,double height) throws NXException, java.rmi.RemoteException;
    public native double momentum(double mass,double velocity) throws NXException, java.rmi.RemoteException;
    public native double torque(double force,double radius,double angle) throws NXException, java.rmi.RemoteException;
    public native double frictionForce(double staticCoeff,double normalForce) throws NXException, java.rmi.RemoteException;
    /**
     * impulse1 takes (force, time) and impulse2 takes (mass, velocityChange). Both are two-double
     * lists, so only the numbered suffix selects the native routine.
     */
    public native double impulse1(double force,double time) throws NXException, java.rmi.RemoteException;
    public native double impulse2(double mass,double velocityChange) throws NXException, java.rmi.RemoteException;
    public native double circularAreaMomentOfInertia(double radius) throws NXException, java.rmi.RemoteException;
    /**
     * The beam methods fall into families by load case: center, intermediate, symmetric and
     * uniform. Displacement and slope methods take ymodulus and areaMomentOfInertia, while moment
     * and shear-force methods omit both. The end argument is a plain double, with no Java-side
     * limit on its value.
     */
    public native double centerLoadDisplacement(double load,double length,double ymodulus,double areaMomentOfInertia,double end) throws NXException, java.rmi.RemoteException;
    public native double centerLoadDisplacementMaximum(double load,double length,double ymodulus,double areaMomentOfInertia) throws NXException, java.rmi.RemoteException;
    public native double centerLoadSlope(double load,double length,double ymodulus,double areaMomentOfInertia,double end) throws NXException, java.rmi.RemoteException;
    public native double centerLoadMoment(double load,double length,double end) throws NXException, java.rmi.RemoteException;
    public native double centerLoadShearForce(double load,double length,double end) throws NXException, java.rmi.RemoteException;
    /**
     * The intermediate-load point forms add distanceFromEnd just before end. The intermediate
     * slope and displacement maxima put it third instead, ahead of ymodulus and
     * areaMomentOfInertia, so the order differs between point and maximum forms.
     */
    public native double intermediateLoadDisplacement(double load,double length,double ymodulus,double areaMomentOfInertia,double distanceFromEnd,double end) throws NXException, java.rmi.RemoteException;
    public native double intermediateLoadSlope(double load,double length,double ymodulus,double areaMomentOfInertia,double distanceFromEnd,double end) throws NXException, java.rmi.RemoteException;
    public native double intermediateLoadMoment(double load,double length,double distanceFromEnd,double end) throws NXException, java.rmi.RemoteException;
    public native double intermediateLoadShearForce(double load,double length,double distanceFromEnd,double end) throws NXException, java.rmi.RemoteException;
    /**
     * The maximum forms drop end. Intermediate shear-force and moment maxima take just load,
     * length and distanceFromEnd.
     */
    public native double intermediateLoadShearForceMaximum(double load,double length,double distanceFromEnd) throws NXException, java.rmi.RemoteException;
    /**
     * Takes five doubles, with modulus and area after distanceFromEnd.
     * centerLoadBendingStressMaximum and uniformLoadBendingStressMaximum take four and have no
     * modulus.
     */
    public native double intermediateLoadBendingStressMaximum(double load,double length,double distanceFromEnd,double modulus,double area) throws NXException, java.rmi.RemoteException;
    public native double intermediateLoadMomentMaximum(double load,double length,double distanceFromEnd) throws NXException, java.rmi.RemoteException;
    public native double intermediateLoadSlopeMaximum(double load,double length,double distanceFromEnd,double ymodulus,double areaMomentOfInertia) throws NXException, java.rmi.RemoteException;
    public native double intermediateLoadDisplacementMaximum(double load,double length,double distanceFromEnd,double ymodulus,double areaMomentOfInertia) throws NXException, java.rmi.RemoteException;
    /**
     * The center-load shear-force and moment maxima need only load and length.
     */
    public native double centerLoadShearForceMaximum(double load,double length) throws NXException, java.rmi.RemoteException;
    public native double centerLoadMomentMaximum(double load,double length) throws NXException, java.rmi.RemoteException;
    public native double centerLoadBendingStressMaximum(double load,double length,double distanceFromEnd,double area) throws NXException, java.rmi.RemoteException;
    public native double centerLoadSlopeMaximum(double load,double length,double ymodulus,double areaMomentOfInertia) throws NXException, java.rmi.RemoteException;
    /**
     * The symmetric-load maxima put distanceFromEnd last, after ymodulus and areaMomentofInertia,
     * whereas the intermediate-load maxima put it third.
     */
    public native double symmetricLoadDisplacementMaximum(double load,double length,double ymodulus,double areaMomentofInertia,double distanceFromEnd) throws NXException, java.rmi.RemoteException;
    public native double symmetricLoadSlopeMaximum(double load,double length,double ymodulus,double areaMomentofInertia,double distanceFromEnd) throws NXException, java.rmi.RemoteException;
    public native double symmetricLoadMomentMaximum(double load,double length,double distanceFromEnd) throws NXException, java.rmi.RemoteException;
    /**
     * Takes section before distanceFromEnd. symmetricLoadShearForceMaximum, by contrast, takes
     * load alone.
     */
    public native double symmetricLoadBendingStressMaximum(double load,double length,double section,double distanceFromEnd) throws NXException, java.rmi.RemoteException;
    public native double symmetricLoadShearForceMaximum(double load) throws NXException, java.rmi.RemoteException;
    /**
     * symmetricLoadShearForce and symmetricLoadMoment share (load, length, ratio, x), so the same
     * four values can feed both.
     */
    public native double symmetricLoadShearForce(double load,double length,double ratio,double x) throws NXException, java.rmi.RemoteException;
    public native double symmetricLoadMoment(double load,double length,double ratio,double x) throws NXException, java.rmi.RemoteException;
    /**
     * The symmetric slope and displacement forms take six doubles with the same first five. The
     * sixth is named MomentofInertia_modulus here and Radius in the next method, and handing
     * either method the other's sixth value still compiles.
     */
    public native double symmetricLoadSlope(double load,double length,double ymodulus,double areaMomentofInertia,double dim,double MomentofInertia_modulus) throws NXException, java.rmi.RemoteException;
    public native double symmetricLoadDisplacement(double load,double length,double ymodulus,double areaMomentofInertia,double dim,double Radius) throws NXException, java.rmi.RemoteException;
    /**
     * The uniform-load methods mirror the center-load ones in name and argument list, point forms
     * and maxima alike, so a call can move between the two families without reordering.
     */
    public native double uniformLoadDisplacement(double load,double length,double ymodulus,double areaMomentOfInertia,double end) throws NXException, java.rmi.RemoteException;
    public native double uniformLoadSlope(double load,double length,double ymodulus,double areaMomentOfInertia,double end) throws NXException, java.rmi.RemoteException;
    public native double uniformLoadMoment(double load,double length,double end) throws NXException, java.rmi.RemoteException;
    public native double uniformLoadShearForce(double load,double length,double end) throws NXException, java.rmi.RemoteException;
    public native double uniformLoadShearForceMaximum(double load,double length) throws NXException, java.rmi.RemoteException;
    public native double uniformLoadMomentMaximum(double load,double length) throws NXException, java.rmi.RemoteException;
    public native double uniformLoadSlopeMaximum(double load,double length,double ymodulus,double areaMomentOfInertia) throws NXException, java.rmi.RemoteException;
    public native double uniformLoadDisplacementMaximum(double load,double length,double ymodulus,double areaMomentOfInertia) throws NXException, java.rmi.RemoteException;
    public native double uniformLoadBendingStressMaximum(double load,double length,double distanceFromEnd,double area) throws NXException, java.rmi.RemoteException;
    /**
     * The compression-spring methods are separate native routines taking three or four doubles.
     * compressionSpringConstant takes three and compressionSpringConstantFromParam takes four, so
     * the two are not interchangeable at a call site.
     */
    public native double compressionSpringForce(double pull,double diameter,double deflection) throws NXException, java.rmi.RemoteException;
    public native double compressionSpringDeformedLength(double length,double deflection,double diameter) throws NXException, java.rmi.RemoteException;
    public native double compressionSpringConstant(double glide,double springConstant,double diameter) throws NXException, java.rmi.RemoteException;
    public native double compressionSpringShearStressMaximum(double load,double diameter,double spring) throws NXException, java.rmi.RemoteException;
    public native double compressionSpringConstantFromParam(double modulus,double diameter1,double diameter2,double springConstant) throws NXException, java.rmi.RemoteException;
    /**
     * The two numbered damping variants share springConstant as the second argument and differ
     * only in the first: mass for variant 1, beta for variant 2.
     */
    public native double vibrationNaturalCriticalDamping1(double mass,double springConstant) throws NXException, java.rmi.RemoteException;
    public native double vibrationNaturalCriticalDamping2(double beta,double springConstant) throws NXException, java.rmi.RemoteException;
    /**
     * These three methods all take (beta, mass), so only the method name decides which native
     * routine handles a given pair.
     */
    public native double vibrationDampingRatio(double beta,double mass) throws NXException, java.rmi.RemoteException;
    public native double vibrationDampedAngularFrequency(double beta,double mass) throws NXException, java.rmi.RemoteException;
    public native double vibrationNaturalAngularFrequency(double beta,double mass) throws NXException, java.rmi.RemoteException;
    public native double vibrationNaturalFrequency(double anglefrequency) throws NXException, java.rmi.RemoteException;
    public native double vibrationDampedFrequency(double anglefrequency) throws NXException, java.rmi.RemoteException;
    /**
     * The two radial-section methods take six doubles each, identical in the first five; only the
     * name of the sixth differs.
     */
    public native double oringRadialSectionMaximum(double tolerance,double groove,double maxtheboretolerance,double mintheboretolerance,double booves,double outduleration) throws NXException, java.rmi.RemoteException;
    public native double oringRadialSectionMinimum(double tolerance,double groove,double maxtheboretolerance,double mintheboretolerance,double booves,double minduleration) throws NXException, java.rmi.RemoteException;
    public native double oringRadialInnerDia(double size,double width) throws NXException, java.rmi.RemoteException;
    public native double oringRadialGrooveWidth(double cross) throws NXException, java.rmi.RemoteException;
    /**
     * Takes four doubles. Two of them, dia and diameter, have near-identical names, and Java
     * matches arguments by position alone.
     */
    public native double oringRadialBoreDia(double dia,double diameter,double cross,double ID) throws NXException, java.rmi.RemoteException;
    public native double oringRadialGrooveDia(double diameter,double cross) throws NXException, java.rmi.RemoteException;
    public native double oringRadialGrooveDiaBore(double diameter,double cross,double tolerances) throws NXException, java.rmi.RemoteException;
    public native double oringRadialStretch(double diameter,double cross) throws NXException, java.rmi.RemoteException;
    public native double gearRatio(double inputSpeed,double outputSpeed) throws NXException, java.rmi.RemoteException;
    public native double spurGearPitchDiameter(double moduleSize,double teethCount) throws NXException, java.rmi.RemoteException;
    /**
     * The circular-pitch variants differ in arity: variant 1 takes moduleSize alone, variant 2
     * takes diameter and teethCount.
     */
    public native double spurGearCircularPitch1(double moduleSize) throws NXException, java.rmi.RemoteException;
    public native double spurGearCircularPitch2(double diameter,double teethCount) throws NXException, java.rmi.RemoteException;
    public native double spurGearModule(double diameter) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a double like every method here, and teethCount parameters elsewhere are doubles
     * too. No rounding to whole teeth happens on the Java side.
     */
    public native double spurGearNumberOfTeeth(double diameter,double moduleSize) throws NXException, java.rmi.RemoteException;
    public native double spurGearAddendum(double moduleSize) throws NXException, java.rmi.RemoteException;
    public native double spurGearDedendum(double moduleSize) throws NXException, java.rmi.RemoteException;
    /**
     * Both outside-diameter variants have two-double signatures, (inputSpeed, diameter) and
     * (inputSpeed, inputTorque). Since the Java types are identical, calling the wrong variant
     * compiles without complaint.
     */
    public native double spurGearOutsideDiameter1(double inputSpeed,double diameter) throws NXException, java.rmi.RemoteException;
    public native double spurGearOutsideDiameter2(double inputSpeed,double inputTorque) throws NXException, java.rmi.RemoteException;
    public native double spurGearRootDiameter(double moduleSize,double diameter) throws NXException, java.rmi.RemoteException;
    /**
     * Base-circle diameter and base pitch each take pressureAngle second. This Java code fixes no
     * unit for the angle.
     */
    public native double spurGearBaseCircleDiameter(double pitchDiameter,double pressureAngle) throws NXException, java.rmi.RemoteException;
    public native double spurGearBasePitch(double circularPitch,double pressureAngle) throws NXException, java.rmi.RemoteException;
    public native double spurGearToothThickness(double circularPitch) throws NXException, java.rmi.RemoteException;
    /**
     * Takes moduleSize first, then two tooth counts, yTeethCount before iTeethCount.
     */
    public native double spurGearCenterDistance(double moduleSize,double yTeethCount,double iTeethCount) throws NXException, java.rmi.RemoteException;
    public native double spurGearMinimumNumberNoUndercutting(double teethCount) throws NXException, java.rmi.RemoteException;
    /**
     * Has seven double parameters, the longest list among the gear methods, all passed
     * positionally and unchecked in Java.
     */
    public native double spurGearContactRatio(double centerDistance,double iDiameter,double arc,double recess,double yteethCount,double cteethCount,double dDensity) throws NXException, java.rmi.RemoteException;
    /**
     * The backlash methods differ in arity. Variant 1 takes (angularBacklash, linearBacklash),
     * variant 2 takes centerDistance alone, variant 3 takes (circularPitch, toothThickness), and
     * spurGearAngularBacklash takes linearBacklash then pitchDiameter.
     */
    public native double spurGearLinearBacklash1(double angularBacklash,double linearBacklash) throws NXException, java.rmi.RemoteException;
    public native double spurGearLinearBacklash2(double centerDistance) throws NXException, java.rmi.RemoteException;
    public native double spurGearLinearBacklash3(double circularPitch,double toothThickness) throws NXException, java.rmi.RemoteException;
    public native double spurGearAngularBacklash(double linearBacklash,double pitchDiameter) throws NXException, java.rmi.RemoteException;
    /**
     * The three stress transforms share (xx, yy, xy, theta), and the three strain transforms share
     * (xx, vy, xy, theta), so one set of four values can feed a whole trio. Each method returns a
     * single double, so getting all three results takes three native calls.
     */
    public native double newCoordinateNormalStressX(double xx,double yy,double xy,double theta) throws NXException, java.rmi.RemoteException;
    public native double newCoordinateNormalStressY(double xx,double yy,double xy,double theta) throws NXException, java.rmi.RemoteException;
    public native double newCoordinateShearStressXy(double xx,double yy,double xy,double theta) throws NXException, java.rmi.RemoteException;
    public native double newCoordinateNormalStrainX(double xx,double vy,double xy,double theta) throws NXException, java.rmi.RemoteException;
    public native double newCoordinateNormalStrainY(double xx,double vy,double xy,double theta) throws NXException, java.rmi.RemoteException;
    public native double newCoordinateShearStrainXy(double xx,double vy,double xy,double theta) throws NXException, java.rmi.RemoteException;
    /**
     * The principal-stress maximum and minimum take the same three doubles. principalStressAngle
     * has the same three-double shape, though it names its second parameter tt.
     */
    public native double principalStressMaximum(double xx,double vy,double xy) throws NXException, java.rmi.RemoteException;
    public native double principalStressMinimum(double xx,double vy,double xy) throws NXException, java.rmi.RemoteException;
    public native double principalStressAngle(double xx,double tt,double xy) throws NXException, java.rmi.RemoteException;
    public native double shearStressMaximum1(double xx,double vy,double xy) throws NXException, java.rmi.RemoteException;
    /**
     * Drops the xy argument and takes only two doubles, while shearStressMaximum1 takes three.
     */
    public native double shearStressMaximum2(double xx,double vy) throws NXException, java.rmi.RemoteException;
    public native double shearStressAngleMaximum(double xx,double vy,double xy) throws NXException, java.rmi.RemoteException;
    /**
     * The strain methods follow the same pattern with inputs edx, edy and edxy, and
     * shearStrainMaximum2 likewise drops edxy.
     */
    public native double principalStrainMaximum(double edx,double edy,double edxy) throws NXException, java.rmi.RemoteException;
    public native double principalStrainMinimum(double edx,double edy,double edxy) throws NXException, java.rmi.RemoteException;
    public native double principalStrainAngle(double edx,double edy,double edxy) throws NXException, java.rmi.RemoteException;
    public native double shearStrainMaximum1(double edx,double edy,double edxy) throws NXException, java.rmi.RemoteException;
    public native double shearStrainMaximum2(double edx,double edy) throws NXException, java.rmi.RemoteException;
    public native double shearStrainAngleMaximum(double edx,double edy,double edxy) throws NXException, java.rmi.RemoteException;
    /**
     * Thirty conversions follow, each taking exactly two doubles in the order the name lists after
     * From. For example, youngsModulusFromPoissonShear is (poisson, shear) but
     * youngsModulusFromBulkPoisson is (bulk, poisson). The poisson argument therefore comes first
     * in some methods and second in others, and a swapped pair still compiles.
     */
    public native double youngsModulusFromPoissonShear(double poisson,double shear) throws NXException, java.rmi.RemoteException;
    public native double youngsModulusFromBulkPoisson(double bulk,double poisson) throws NXException, java.rmi.RemoteException;
    public native double youngsModulusFromPoissonLame(double poisson,double lame) throws NXException, java.rmi.RemoteException;
    public native double youngsModulusFromBulkShear(double bulk,double shear) throws NXException, java.rmi.RemoteException;
    public native double youngsModulusFromShearLame(double shear,double lame) throws NXException, java.rmi.RemoteException;
    public native double youngsModulusFromBulkLame(double bulk,double lame) throws NXException, java.rmi.RemoteException;
    public native double poissonRatioFromYoungsShear(double youngsModulus,double shearModulus) throws NXException, java.rmi.RemoteException;
    public native double poissonRatioFromYoungsBulk(double youngsModulus,double bulkModulus) throws NXException, java.rmi.RemoteException;
    public native double poissonRatioFromYoungsLame(double youngsModulus,double lame) throws NXException, java.rmi.RemoteException;
    public native double poissonRatioFromShearBulk(double shearModulus,double bulkModulus) throws NXException, java.rmi.RemoteException;
    public native double poissonRatioFromShearLame(double shearModulus,double lame) throws NXException, java.rmi.RemoteException;
    public native double poissonRatioFromBulkLame(double bulkModulus,double lame) throws NXException, java.rmi.RemoteException;
    public native double shearModulusFromYoungsPoisson(double youngsModulus,double poissonRatio) throws NXException, java.rmi.RemoteException;
    public native double shearModulusFromYoungsBulk(double young_smodulus,double bu_lkmodulus) throws NXException, java.rmi.RemoteException;
    public native double shearModulusFromYoungsLame(double young_smodulus,double lam_eparameterforanytwo) throws NXException, java.rmi.RemoteException;
    public native double shearModulusFromBulkPoisson(double bu_lkmodulus,double poissonratio) throws NXException, java.rmi.RemoteException;
    public native double shearModulusFromPoissonLame(double poissonratio,double lam_eparameterforanytwo) throws NXException, java.rmi.RemoteException;
    public native double shearModulusFromBulkLame(double bu_lkmodulus,double lam_eparameterforanytwo) throws NXException, java.rmi.RemoteException;
    public native double bulkModulusFromYoungsPoisson(double youngsModulus,double poisson) throws NXException, java.rmi.RemoteException;
    public native double bulkModulusFromYoungsShear(double youngsModulus,double shearModulus) throws NXException, java.rmi.RemoteException;
    public native double bulkModulusFromYoungsLame(double youngsModulus,double lame) throws NXException, java.rmi.RemoteException;
    public native double bulkModulusFromShearPoisson(double shearModulus,double poisson) throws NXException, java.rmi.RemoteException;
    public native double bulkModulusFromPoissonLame(double poisson,double lame) throws NXException, java.rmi.RemoteException;
    public native double bulkModulusFromShearLame(double shearModulus,double lame) throws NXException, java.rmi.RemoteException;
    public native double firstLameFromYoungsPoisson(double youngs_smodulus,double pois_sonratio) throws NXException, java.rmi.RemoteException;
    public native double firstLameFromYoungsShear(double youngs_smodulus,double shea_rmodulus) throws NXException, java.rmi.RemoteException;
    public native double firstLameFromYoungsBulk(double youngs_smodulus,double b_ulkmodulus) throws NXException, java.rmi.RemoteException;
    public native double firstLameFromShearPoisson(double shearModulus,double poissonRatio) throws NXException, java.rmi.RemoteException;
    public native double firstLameFromBulkPoisson(double bulkModulus,double poisson) throws NXException, java.rmi.RemoteException;
    public native double firstLameFromBulkShear(double bu_lkmodulus,double shear_modulus) throws NXException, java.rmi.RemoteException;
    /**
     * Has eight double parameters, the most of any method here. All are positional, so each must
     * be passed exactly in its declared slot.
     */
    public native double pipePressureLossOfLaminarFlow(double density,double diameter,double fdar_iFooddarcyFrictionFactor,double xnewVolumeFlowRate,double boldAR_EYnoldsnumber,double bolddelC_ahydraulicResistance,double bolddelV_vdissipationloss,double betapipeLength) throws NXException, java.rmi.RemoteException;
    /**
     * The plate methods pair a stress form with a deflection form. For every uniform-load case,
     * the deflection form takes the stress form's arguments plus a trailing modulus, named
     * young_smodulus or younga.
     */
    public native double squareTopBottomSupportedUniformLoadStress(double pressure,double length,double thickness) throws NXException, java.rmi.RemoteException;
    public native double squareTopBottomSupportedUniformLoadDeflection(double pressure,double length,double thickness,double young_smodulus) throws NXException, java.rmi.RemoteException;
    public native double squareBottomSupportedUniformLoadStress(double pressure,double length,double thickness) throws NXException, java.rmi.RemoteException;
    public native double squareBottomSupportedUniformLoadDeflection(double pressure,double length,double thickness,double younga) throws NXException, java.rmi.RemoteException;
    /**
     * This square center-load pair breaks that pattern. The stress form already takes younga, and
     * the deflection form starts with radius instead of pressure and ends with an extra wide.
     */
    public native double squareEdgesSupportedCenterLoadStress(double pressure,double length,double thickness,double younga) throws NXException, java.rmi.RemoteException;
    public native double squareEdgesSupportedCenterLoadDeflection(double radius,double length,double thickness,double younga,double wide) throws NXException, java.rmi.RemoteException;
    public native double squareEdgesFixedCenterLoadStress(double pressure,double length,double thickness) throws NXException, java.rmi.RemoteException;
    /**
     * The center-load deflection forms, here and in the circular group, take radius first where
     * the matching stress form takes pressure. The first argument must therefore change when
     * switching between the two.
     */
    public native double squareEdgesFixedCenterLoadDeflection(double radius,double length,double thickness,double younga) throws NXException, java.rmi.RemoteException;
    public native double squareEdgesFixedCircularCenterLoadStress(double pressure,double length,double radius,double thickness) throws NXException, java.rmi.RemoteException;
    /**
     * Takes five doubles, with pixX third, while the matching stress method takes four.
     */
    public native double squareEdgesFixedCircularCenterLoadDeflection(double radius,double length,double pixX,double thickness,double younga) throws NXException, java.rmi.RemoteException;
    /**
     * The rectangular forms insert wide between pressure and length.
     */
    public native double rectangularEdgesSupportedUniformLoadStress(double pressure,double wide,double length,double thickness) throws NXException, java.rmi.RemoteException;
    public native double rectangularEdgesSupportedUniformLoadDeflection(double pressure,double wide,double length,double thickness,double younga) throws NXException, java.rmi.RemoteException;
    public native double rectangularEdgesFixedUniformLoadStress(double pressure,double wide,double length,double thickness) throws NXException, java.rmi.RemoteException;
    public native double rectangularEdgesFixedUniformLoadDeflection(double pressure,double wide,double length,double thickness,double younga) throws NXException, java.rmi.RemoteException;
    /**
     * The circular forms take R as their second argument. The center-load deflection forms take a
     * radius as well, so both radius and R are passed there.
     */
    public native double circularEdgesSupportedUniformLoadStress(double pressure,double R,double thickness) throws NXException, java.rmi.RemoteException;
    public native double circularEdgesSupportedUniformLoadDeflection(double pressure,double R,double thickness,double younga) throws NXException, java.rmi.RemoteException;
    public native double circularEdgesSupportedCenterLoadStress(double pressure,double R,double thickness) throws NXException, java.rmi.RemoteException;
    public native double circularEdgesSupportedCenterLoadDeflection(double radius,double R,double thickness,double younga) throws NXException, java.rmi.RemoteException;
    public native double circularEdgesFixedUniformLoadStress(double pressure,double R,double thickness) throws NXException, java.rmi.RemoteException;
    public native double circularEdgesFixedUniformLoadDeflection(double pressure,double R,double thickness,double younga) throws NXException, java.rmi.RemoteException;
    public native double circularEdgesFixedCenterLoadStress(double pressure,double R,double thickness) throws NXException, java.rmi.RemoteException;
    public native double circularEdgesFixedCenterLoadDeflection(double radius,double R,double thickness,double young_smodulus) throws NXException, java.rmi.RemoteException;

    /**
     * Assigned only by the Session_impl constructor and read only by tag() and tagValue(). It is
     * null for objects built from a bare protocol.
     */
    private Session_impl m_owner;
}
