/*
 * Exposes a trim-task feature builder to Java by binding each method of the TrimTaskBuilder
 * interface to native code in the nxopenjava_die library. The constructor passes the remoting
 * protocol up to FeatureBuilder_impl and then loads that library. Every other member is a native
 * method with no Java body, so behaviour, validation and storage are all decided on the native
 * side. Most members pair by name as a getter and a setter for one option, and every one declares
 * both NXException and RemoteException for callers to handle.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.View;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder_impl;

/**
 * Declares no fields, so the Java object carries no builder state of its own, and each read or
 * write is a separate native call.
 */
public class TrimTaskBuilder_impl extends FeatureBuilder_impl implements TrimTaskBuilder 
{
	/**
	 * Java requires the superclass constructor to run first, so the library is loaded right after
	 * it. A native method whose library is not loaded fails with UnsatisfiedLinkError when called,
	 * so building an instance through this constructor is what lets the native methods below
	 * resolve.
	 */
	public TrimTaskBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException {
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/**
	 * Takes two features and two surfaces and returns one CheckAndMovePlanesData result. Unlike
	 * most members here, it has no matching setter or getter.
	 */
	@Override
	public native CheckAndMovePlanesData checkAndMovePlanes(Feature tippedProduct, Feature backwashProduct, ISurface protectionSurface, ISurface subSurface)
			throws NXException, RemoteException;

	@Override
	public native Feature tippedProduct() throws NXException, RemoteException;

	@Override
	public native void setTippedProduct(Feature tippedProduct) throws NXException, RemoteException;

	/**
	 * The setter takes a direction and a profile array as separate arguments, but getTrimBounds
	 * returns them together as one TrimBoundsData rather than through two getters.
	 */
	@Override
	public native void setTrimBounds(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;

	@Override
	public native TrimBoundsData getTrimBounds() throws NXException, RemoteException;

	@Override
	public native ILocation camDirection() throws NXException, RemoteException;

	@Override
	public native void setCamDirection(ILocation direction) throws NXException, RemoteException;

	@Override
	public native ISurface startPlane() throws NXException, RemoteException;

	@Override
	public native void setStartPlane(ISurface startPlane) throws NXException, RemoteException;

	@Override
	public native ISurface endPlane() throws NXException, RemoteException;

	@Override
	public native void setEndPlane(ISurface endPlane) throws NXException, RemoteException;

	/**
	 * Scrap cutters, associative objects, camera views, details and camera names are each replaced
	 * as a whole array by their setter and read back as an array by their getter.
	 */
	@Override
	public native void setScrapCutters(ISurface[] scrap) throws NXException, RemoteException;

	@Override
	public native ISurface[] getScrapCutters() throws NXException, RemoteException;

	@Override
	public native void setAssociativeObjects(DisplayableObject[] associativeObjects) throws NXException, RemoteException;

	@Override
	public native DisplayableObject[] getAssociativeObjects() throws NXException, RemoteException;

	@Override
	public native void setCameraViews(View[] views) throws NXException, RemoteException;

	@Override
	public native View[] getCameraViews() throws NXException, RemoteException;

	/**
	 * The boolean options from here to setReverseTrimSide each use a plain getter named after the
	 * option and a setter with the set prefix.
	 */
	@Override
	public native boolean finishOperation() throws NXException, RemoteException;

	@Override
	public native void setFinishOperation(boolean finish) throws NXException, RemoteException;

	@Override
	public native boolean layoutFlange() throws NXException, RemoteException;

	@Override
	public native void setLayoutFlange(boolean layoutFlange) throws NXException, RemoteException;

	@Override
	public native boolean createScrap() throws NXException, RemoteException;

	@Override
	public native void setCreateScrap(boolean scrap) throws NXException, RemoteException;

	@Override
	public native boolean reverseTrimSide() throws NXException, RemoteException;

	@Override
	public native void setReverseTrimSide(boolean reverse) throws NXException, RemoteException;

	/**
	 * The match-cut type and cam type are enum values, so only the constants those enums declare
	 * can be passed.
	 */
	@Override
	public native MatchCutTypes matchCutType() throws NXException, RemoteException;

	@Override
	public native void setMatchCutType(MatchCutTypes matchCutType) throws NXException, RemoteException;

	@Override
	public native CamTypes camType() throws NXException, RemoteException;

	@Override
	public native void setCamType(CamTypes camType) throws NXException, RemoteException;

	/**
	 * Tolerances cross as raw doubles; no range check happens on the Java side.
	 */
	@Override
	public native double angleTolerance() throws NXException, RemoteException;

	@Override
	public native void setAngleTolerance(double val) throws NXException, RemoteException;

	@Override
	public native double distanceTolerance() throws NXException, RemoteException;

	@Override
	public native void setDistanceTolerance(double val) throws NXException, RemoteException;

	@Override
	public native void setDetails(String[] details) throws NXException, RemoteException;

	@Override
	public native String[] getDetails() throws NXException, RemoteException;

	/**
	 * The matchCut dimensions from here to setMatchCutOffsetFromPlane are plain doubles, each with
	 * its own getter and setter and no Java-side range check.
	 */
	@Override
	public native double matchCutNotchOffset() throws NXException, RemoteException;

	@Override
	public native void setMatchCutNotchOffset(double val) throws NXException, RemoteException;

	@Override
	public native double matchCutFirstRadius() throws NXException, RemoteException;

	@Override
	public native void setMatchCutFirstRadius(double val) throws NXException, RemoteException;

	@Override
	public native double matchCutSecondRadius() throws NXException, RemoteException;

	@Override
	public native void setMatchCutSecondRadius(double val) throws NXException, RemoteException;

	@Override
	public native double matchCutOffsetLength() throws NXException, RemoteException;

	@Override
	public native void setMatchCutOffsetLength(double val) throws NXException, RemoteException;

	@Override
	public native double matchCutThirdRadius() throws NXException, RemoteException;

	@Override
	public native void setMatchCutThirdRadius(double val) throws NXException, RemoteException;

	@Override
	public native double matchCutExtensionAngle() throws NXException, RemoteException;

	@Override
	public native void setMatchCutExtensionAngle(double val) throws NXException, RemoteException;

	@Override
	public native double matchCutScrapCutterLength() throws NXException, RemoteException;

	@Override
	public native void setMatchCutScrapCutterLength(double val) throws NXException, RemoteException;

	@Override
	public native double matchCutOffsetFromPlane() throws NXException, RemoteException;

	@Override
	public native void setMatchCutOffsetFromPlane(double val) throws NXException, RemoteException;

	/**
	 * The getter returns one CameraLayerAndXmlpData, while the setter takes layer and xmlp as two
	 * separate String arrays.
	 */
	@Override
	public native CameraLayerAndXmlpData getCameraLayerAndXmlp() throws NXException, RemoteException;

	@Override
	public native void setCameraLayerAndXmlp(String[] layer, String[] xmlp) throws NXException, RemoteException;

	@Override
	public native void setCameraNames(String[] cameraNames) throws NXException, RemoteException;

	@Override
	public native String[] getCameraNames() throws NXException, RemoteException;

	/**
	 * Boolean option read and written through its own pair, like the options above.
	 */
	@Override
	public native boolean trimNewDieFace() throws NXException, RemoteException;

	@Override
	public native void setTrimNewDieFace(boolean trimNewDieFace) throws NXException, RemoteException;		
}
