/*
 * Declares a primitive-detection builder with a facet selection, an integer curvature sensitivity,
 * six colors (plane, sphere, cylinder, cone, blend and other), a blend-factor expression and a
 * boundary-adjust command, all as native methods. Colors travel as double arrays in both
 * directions. The class holds no fields, so it keeps no color values of its own.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class DetectPrimitivesBuilder_impl extends Builder_impl implements DetectPrimitivesBuilder {

	public DetectPrimitivesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
	
	@Override
	public native SelectDisplayableObjectList facetSelection() throws NXException, RemoteException;

	@Override
	public native int curvatureSensitivity() throws NXException, RemoteException;

	@Override
	public native void setCurvatureSensitivity(int sensitivity) throws NXException, RemoteException;

	/**
	 * Returns a double array, which in Java may be null or of any length. Nothing here checks that
	 * it has three elements.
	 */
	@Override
	public native double[] getPlaneColor() throws NXException, RemoteException;

	/**
	 * The array is handed to the native method as is, so Java checks neither its length nor its
	 * value range.
	 */
	@Override
	public native void setPlaneColor(double[] colorRgb) throws NXException, RemoteException;

	@Override
	public native double[] getSphereColor() throws NXException, RemoteException;

	@Override
	public native void setSphereColor(double[] colorRgb) throws NXException, RemoteException;

	@Override
	public native double[] getCylinderColor() throws NXException, RemoteException;

	@Override
	public native void setCylinderColor(double[] colorRgb) throws NXException, RemoteException;

	@Override
	public native double[] getConeColor() throws NXException, RemoteException;

	@Override
	public native void setConeColor(double[] colorRgb) throws NXException, RemoteException;

	@Override
	public native double[] getBlendColor() throws NXException, RemoteException;

	@Override
	public native void setBlendColor(double[] colorRgb) throws NXException, RemoteException;

	@Override
	public native double[] getOtherColor() throws NXException, RemoteException;

	@Override
	public native void setOtherColor(double[] colorRgb) throws NXException, RemoteException;

	@Override
	public native Expression blendFactor() throws NXException, RemoteException;

	@Override
	public native void adjustShapeBoundary() throws NXException, RemoteException;

}
