/*
 * Declares a builder whose operations all run in native code. Apart from the constructor, every
 * method is declared native and has no Java body, so each call goes into the nxopenjava_features
 * library that the constructor loads. Most methods come in matching pairs: add/remove,
 * select/deselect, and getters with setX counterparts. Most of the named kinds appear in three
 * variants: plain, SketchGroup and 2dComponent. An object must be constructed, which loads the
 * library, before any of its native methods can be called.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

/**
 * Inherits tagged-object behaviour from TaggedObject_impl. No fields are declared in this class,
 * so any state the native methods read or change is not held in fields of this class itself.
 */
public class CurveFinderBuilder_impl extends TaggedObject_impl implements CurveFinderBuilder
{
	/**
	 * Hands the protocol to the superclass first and loads the library second. If the superclass
	 * constructor throws RemoteException, the exception propagates and the library load on the
	 * next line never runs.
	 */
	public CurveFinderBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		
		// Has to stay the first statement, because Java requires the superclass constructor call
		// before any other constructor code.
		super(protocol);

		// Loads the library that holds the bodies of every native method below; if no class has
		// loaded it, the first native call fails with UnsatisfiedLinkError. It runs on each
		// construction, and whether repeat loads do any work is up to JniLibraryLoader_impl.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Returns the collector object produced by native code. No field caches it on the Java side,
	 * so each call crosses into native code again.
	 */
	public native ScCollector curveSection() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Like curveSection, this returns a native-built selection object with no Java-side caching.
	 */
	public native SelectDisplayableObjectList curvePointList() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Passes the whole array to native code in one call. The Java side does not check for null,
	 * empty or duplicate entries, so how those are handled rests with the native implementation.
	 */
	public native void selectCurves(NXObject[] curve) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Counterpart of selectCurves, taking an array of the same type, and likewise unchecked on the
	 * Java side.
	 */
	public native void deselectCurves(NXObject[] curve) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Takes a single object rather than an array, unlike the curve selection calls;
	 * deselectSymmetryReference takes the same type.
	 */
	public native void selectSymmetryReference(NXObject reference) throws garnerix.NXException, java.rmi.RemoteException;

	public native void deselectSymmetryReference(NXObject reference) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Starts a run of parameterless, void add/remove calls. Each kind from here to addEqualRadius
	 * repeats the same six-call pattern: add and remove, then SketchGroup and 2dComponent variants
	 * of both, with chamfer as the single exception.
	 */
	public native void addTangent() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeTangent() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addTangentSketchGroup() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeTangentSketchGroup() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addTangent2dComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeTangent2dComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addParallel() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeParallel() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addParallelSketchGroup() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeParallelSketchGroup() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addParallel2dComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeParallel2dComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addOffset() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeOffset() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addOffsetSketchGroup() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeOffsetSketchGroup() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addOffset2dComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeOffset2dComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addCoincident() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeCoincident() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addCoincidentSketchGroup() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeCoincidentSketchGroup() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addCoincident2dComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeCoincident2dComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addVertexOnCurve() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeVertexOnCurve() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addVertexOnCurveSketchGroup() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeVertexOnCurveSketchGroup() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addVertexOnCurve2dComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeVertexOnCurve2dComponent() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Chamfer has only the plain add/remove pair, with no SketchGroup or 2dComponent variant.
	 */
	public native void addChamfer() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeChamfer() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addConlinear() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeConlinear() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addConlinearSketchGroup() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeConlinearSketchGroup() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addConlinear2dComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeConlinear2dComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addConcentric() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeConcentric() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addConcentricSketchGroup() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeConcentricSketchGroup() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addConcentric2dComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeConcentric2dComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addEqualRadius() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeEqualRadius() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addEqualRadiusSketchGroup() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeEqualRadiusSketchGroup() throws garnerix.NXException, java.rmi.RemoteException;

	public native void addEqualRadius2dComponent() throws garnerix.NXException, java.rmi.RemoteException;

	public native void removeEqualRadius2dComponent() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Unlike the other add calls, this one takes an int that is passed to native code unchanged.
	 * Java applies no range check, so which values are accepted is decided natively.
	 */
	public native void addSymmetric(int symmetricfrom) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Takes the same int parameter as addSymmetric and likewise passes it through unchecked.
	 */
	public native void removeSymmetric(int symmetricfrom) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the option as a raw int rather than an enum. setSymmetryOption takes the same int
	 * form, with no Java-side validation.
	 */
	public native int symmetryOption() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setSymmetryOption(int symmetryoption) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns a selection object for the symmetry reference, alongside the selectSymmetryReference
	 * and deselectSymmetryReference calls that take a reference directly.
	 */
	public native SelectNXObject symmetryReference() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Boolean getter whose setter is setUseCurveFinder; both values go straight across the native
	 * boundary.
	 */
	public native boolean useCurveFinder() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setUseCurveFinder(boolean usecurvefinder) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Hands an array of objects to native code in one call and returns nothing. The caller
	 * therefore gets no result through the return value, and a failure can only reach Java as a
	 * thrown exception.
	 */
	public native void findRelationCurve(NXObject[] creator) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Starts the Enabled flags. For most kinds there are three getters (plain, SketchGroup and
	 * 2dComponent), each followed by three matching setters; the symmetric and chamfer kinds have
	 * one getter and one setter each.
	 */
	public native boolean tangentEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean tangentSketchGroupEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean tangent2dComponentEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setTangentEnabled(boolean tangentenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setTangentSketchGroupEnabled(boolean tangentsketchgroupenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setTangent2dComponentEnabled(boolean tangent2dcomponentenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean concentricEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean concentricSketchGroupEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean concentric2dComponentEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setConcentricEnabled(boolean concentricenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setConcentricSketchGroupEnabled(boolean concentricsketchgroupenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setConcentric2dComponentEnabled(boolean concentric2dcomponentenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean collinearEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean collinearSketchGroupEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean collinear2dComponentEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCollinearEnabled(boolean collinearenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCollinearSketchGroupEnabled(boolean collinearsketchgroupenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCollinear2dComponentEnabled(boolean collinear2dcomponentenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean equalRadiusEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean equalRadiusSketchGroupEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean equalRadius2dComponentEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEqualRadiusEnabled(boolean equalradiusenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEqualRadiusSketchGroupEnabled(boolean equalradiussketchgroupenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEqualRadius2dComponentEnabled(boolean equalradius2dcomponentenabled) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Symmetric has a single flag with no SketchGroup or 2dComponent variant, just as addSymmetric
	 * and removeSymmetric have no variants.
	 */
	public native boolean symmetricEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setSymmetricEnabled(boolean symmetricenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean parallelEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean parallelSketchGroupEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean parallel2dComponentEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setParallelEnabled(boolean parallelenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setParallelSketchGroupEnabled(boolean parallelsketchgroupenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setParallel2dComponentEnabled(boolean parallel2dcomponentenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean offsetEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean offsetSketchGroupEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean offset2dComponentEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setOffsetEnabled(boolean offsetenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setOffsetSketchGroupEnabled(boolean offsetsketchgroupenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setOffset2dComponentEnabled(boolean offset2dcomponentenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean coincidentVertexEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean coincidentVertexSketchGroupEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean coincidentVertex2dComponentEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCoincidentVertexEnabled(boolean coincidentvertexenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCoincidentVertexSketchGroupEnabled(boolean coincidentvertexsketchgroupenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCoincidentVertex2dComponentEnabled(boolean coincidentvertex2dcomponentenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean vertexOnCurveEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean vertexOnCurveSketchGroupEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean vertexOnCurve2dComponentEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setVertexOnCurveEnabled(boolean vertexoncurveenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setVertexOnCurveSketchGroupEnabled(boolean vertexoncurvesketchgroupenabled) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setVertexOnCurve2dComponentEnabled(boolean vertexoncurve2dcomponentenabled) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Chamfer likewise has one flag only, matching its single add/remove pair.
	 */
	public native boolean chamferEnabled() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setChamferEnabled(boolean chamferenabled) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns the find scope as a raw int. setFindScopeOption takes the same int form under the
	 * parameter name findscopemethod, and Java does not check its range.
	 */
	public native int findScopeOption() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setFindScopeOption(int findscopemethod) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Passes an array of scope objects to native code. Java makes no null or empty check on it.
	 */
	public native void findScopeCurve(NXObject[] findscopeobject) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * removeEngineNodes and restoreEngineNodes form a parameterless void pair. The only way they
	 * can report failure to Java is by throwing NXException or RemoteException.
	 */
	public native void removeEngineNodes() throws garnerix.NXException, java.rmi.RemoteException;

	public native void restoreEngineNodes() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Three int scope settings follow, each a getter with a setX counterpart: relation scope,
	 * sketch group relation scope and compound geometry relation scope. All of them pass raw ints
	 * with no Java-side validation.
	 */
	public native int relationScope() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setRelationScope(int relationscope) throws garnerix.NXException, java.rmi.RemoteException;

	public native int sketchGroupRelationScope() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setSketchGroupRelationScope(int sketchgrouprelationscope) throws garnerix.NXException, java.rmi.RemoteException;

	public native int compoundGeometryRelationScope() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCompoundGeometryRelationScope(int compoundgeometryrelationscope) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Passes the tolerance as a double unchanged. Java does no check for zero, negative or NaN
	 * values, so the native side decides how to treat them.
	 */
	public native void setDistanceTolerance(double tolarenceto) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Parameterless and void like the engine node pair, so any failure surfaces only as a thrown
	 * exception.
	 */
	public native void removeIncludedConstraints() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Takes a single object named closed2dcurve; unrecognizeRigid takes the same type.
	 */
	public native void recognizeRigid(NXObject closed2dcurve) throws garnerix.NXException, java.rmi.RemoteException;

	public native void unrecognizeRigid(NXObject closed2dcurve) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Takes both a tagged object and a Point3d, and deselectSnapPoint takes the same pair. Both
	 * are passed to native code without Java-side null checks.
	 */
	public native void selectSnapPoint(TaggedObject objectsnappoint, Point3d pointsnappoint) throws garnerix.NXException, java.rmi.RemoteException;

	public native void deselectSnapPoint(TaggedObject objectsnappoint, Point3d pointsnappoint) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Takes no arguments and returns a boolean computed in native code. Callers must handle both a
	 * false result and the declared exceptions.
	 */
	public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

	
}
