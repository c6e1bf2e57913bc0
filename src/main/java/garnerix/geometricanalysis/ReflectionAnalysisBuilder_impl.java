/*
 * Exposes a reflection analysis builder whose state is held natively. Each getter and setter is a
 * JNI call, and the class keeps no fields. Most options are enum-typed pairs from the
 * ReflectionAnalysisBuilder interface. The rest are an image file name, an integer image position
 * and reflectivity scale, and a facet edge flag. faces, normals and displayResolution return
 * sub-objects configured in place rather than replaced through setters. startReflectionAnalysis is
 * the only action call; it takes no arguments, so it works from whatever settings were stored
 * beforehand.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.DisplayResolutionBuilder;

public class ReflectionAnalysisBuilder_impl extends Builder_impl
	implements ReflectionAnalysisBuilder
{
	public native SelectDisplayableObjectList faces()
		throws NXException, RemoteException;

	public native ReflectionAnalysisBuilder.LineImageTypes lineImageType()
		throws NXException, RemoteException;

	public native void setLineImageType(ReflectionAnalysisBuilder.LineImageTypes lineImageType)
		throws NXException, RemoteException;

	public native ReflectionAnalysisBuilder.NumberOfLinesOptions lineNumber()
		throws NXException, RemoteException;

	public native void setLineNumber(ReflectionAnalysisBuilder.NumberOfLinesOptions lineNumber)
		throws NXException, RemoteException;

	public native ReflectionAnalysisBuilder.LineOrientationType lineOrientation()
		throws NXException, RemoteException;

	public native void setLineOrientation(ReflectionAnalysisBuilder.LineOrientationType lineOrientation)
		throws NXException, RemoteException;

	public native ReflectionAnalysisBuilder.LineThicknessType lineThickness()
		throws NXException, RemoteException;

	public native void setLineThickness(ReflectionAnalysisBuilder.LineThicknessType lineThickness)
		throws NXException, RemoteException;

	public native ReflectionAnalysisBuilder.SceneImageType sceneImageOption()
		throws NXException, RemoteException;

	public native void setSceneImageOption(ReflectionAnalysisBuilder.SceneImageType sceneImage)
		throws NXException, RemoteException;

	/**
	 * A plain String passed to and from native code. Nothing in Java inspects it, so any handling
	 * of null, empty or unknown paths happens on the native side.
	 */
	public native String fileName()
		throws NXException, RemoteException;

	public native void setFileName(String fileName)
		throws NXException, RemoteException;

	public native ReflectionAnalysisBuilder.ImageMovementTypes imageMovementType()
		throws NXException, RemoteException;

	public native void setImageMovementType(ReflectionAnalysisBuilder.ImageMovementTypes imageMovementType)
		throws NXException, RemoteException;

	/**
	 * A plain int with no Java-side range check; out-of-range positions reach the native code
	 * unchanged.
	 */
	public native int imagePosition()
		throws NXException, RemoteException;

	public native void setImagePosition(int imagePosition)
		throws NXException, RemoteException;

	public native FaceAnalysisNormalsBuilder normals()
		throws NXException, RemoteException;

	/**
	 * Also an unchecked int, so negative or oversized scales are passed through as given.
	 */
	public native int faceReflectivityScale()
		throws NXException, RemoteException;

	public native void setFaceReflectivityScale(int faceReflectivityScale)
		throws NXException, RemoteException;

	public native ReflectionAnalysisBuilder.ImageSizeOption imageSizeSetting()
		throws NXException, RemoteException;

	public native void setImageSizeSetting(ReflectionAnalysisBuilder.ImageSizeOption imageSizeSetting)
		throws NXException, RemoteException;

	/**
	 * Comes from the geometricutilities package rather than this one. Like normals, it has no
	 * setter and is edited through the returned builder.
	 */
	public native DisplayResolutionBuilder displayResolution()
		throws NXException, RemoteException;

	public native boolean showFacetEdge()
		throws NXException, RemoteException;

	public native void setShowFacetEdge(boolean showFacetEdge)
		throws NXException, RemoteException;

	public native ReflectionAnalysisBuilder.Types type()
		throws NXException, RemoteException;

	/**
	 * The parameter is named type1, but it carries the same ReflectionAnalysisBuilder.Types value
	 * that type() returns.
	 */
	public native void setType(ReflectionAnalysisBuilder.Types type1)
		throws NXException, RemoteException;

	/**
	 * Returns nothing. Failures surface only as NXException or RemoteException, so callers get no
	 * status value to check.
	 */
	public native void startReflectionAnalysis()
		throws NXException, RemoteException;

	public ReflectionAnalysisBuilder_impl(RemotingProtocol remotingProtocol) 
		throws RemoteException
    {
    	super(remotingProtocol);
    	// Loads the native library for each instance, before any native method can be reached,
    	// because native bodies bind only at first call.
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    		
    }
}
