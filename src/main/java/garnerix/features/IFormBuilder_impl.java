/*
 * Binds the I-Form feature builder interface to native code. The constructor gives the remoting
 * reference to FeatureBuilder_impl and then loads nxopenjava_features, and every other member is
 * native. Several members only return sub-objects, such as the face recognizer, the point list,
 * the curve shaper and the four edge continuities, which the caller then configures directly. The
 * remaining members are getter and setter pairs over single enum, int, double or boolean values,
 * plus two single-shot calls that take a Curve or a Face.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectPointList;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.CurveShapingBuilder;

public class IFormBuilder_impl extends FeatureBuilder_impl implements IFormBuilder {


  public IFormBuilder_impl(NXRemotableObject.RemotingProtocol remoteRef) throws RemoteException
  {
    	 super(remoteRef);
		 // Loaded after super, and before any native member below can be called on this object.
		 JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

	/**
	 * Returns a FaceRecognitionBuilder with no matching setter, so the face to deform is chosen
	 * through the returned object.
	 */
	public native FaceRecognitionBuilder faceToDeform() throws NXException,RemoteException;

	public native IFormBuilder.ParameterDirectionOptions parameterDirection() throws NXException,RemoteException;

	public native void setParameterDirection(IFormBuilder.ParameterDirectionOptions direction) throws NXException,RemoteException;

	public native IFormBuilder.InsertionMethodOptions insertionMethod() throws NXException,RemoteException;

	public native void setInsertionMethod(IFormBuilder.InsertionMethodOptions method) throws NXException,RemoteException;

	/**
	 * Like faceToDeform, returns a SelectPointList with no setter, so points are added through the
	 * returned list.
	 */
	public native SelectPointList specifyPoints() throws NXException,RemoteException;

	public native int number() throws NXException,RemoteException;

	public native void setNumber(int number) throws NXException,RemoteException;

	public native CurveShapingBuilder curveShaper() throws NXException,RemoteException;

	public native IFormBuilder.TransitionTypes transitionType() throws NXException,RemoteException;

	public native void setTransitionType(IFormBuilder.TransitionTypes transitionTypes) throws NXException,RemoteException;

	public native boolean canApplyToAll() throws NXException,RemoteException;

	public native void setCanApplyToAll(boolean applyToAll) throws NXException,RemoteException;

         /**
          * One Continuity object per parameter edge, at the u minimum and maximum and the v
          * minimum and maximum. There are no setters, so each is set up through its returned
          * object.
          */
         public native Continuity uminContinuity() throws NXException,RemoteException;

         public native Continuity umaxContinuity() throws NXException,RemoteException;

         public native Continuity vminContinuity() throws NXException,RemoteException;

         public native Continuity vmaxContinuity() throws NXException,RemoteException;

	public native boolean canKeepParameterization() throws NXException,RemoteException;

	public native void setCanKeepParameterization(boolean canKeepParameterization) throws NXException,RemoteException;

	/**
	 * The extraction option and extractTolerance below are separate pairs; the tolerance is a
	 * plain double.
	 */
	public native IFormBuilder.BSurfaceExtractionOptions bsurfaceExtractionOption() throws NXException,RemoteException;

	public native void setBSurfaceExtractionOption(IFormBuilder.BSurfaceExtractionOptions bSurfaceExtractionOption) throws NXException,RemoteException;

	public native double extractTolerance() throws NXException,RemoteException;

	public native void setExtractTolerance(double extractTolerance) throws NXException,RemoteException;

	/**
	 * Acts on a single Curve argument; removeFeatureParameters below acts on a single Face in the
	 * same way.
	 */
	public native void deleteCurve(Curve curve) throws NXException,RemoteException;

	public native void removeFeatureParameters(Face face) throws NXException,RemoteException;

        public native boolean canCreateNewBody() throws NXException,RemoteException;

        public native void setCanCreateNewBody(boolean canCreateNewBody) throws NXException,RemoteException;
}
