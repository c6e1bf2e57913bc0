/*
 * Holds annotation settings behind native accessors: four boolean flags, a units choice, a linear
 * dimension tolerance and per-type save switches. Unlike the builders in this package that extend
 * Builder_impl, it extends TaggedObject_impl. Callers set values through the setters and may call
 * validate(), whose boolean result comes from native code.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AnnotationSettingsBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.AnnotationSettingsBuilder
{
    public AnnotationSettingsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native boolean preserveHiddenStatus() throws NXException, RemoteException;

    public native void setPreserveHiddenStatus(boolean preserveHiddenStatus) throws NXException, RemoteException;

    public native boolean preserveDraftingLayer() throws NXException, RemoteException;

    public native void setPreserveDraftingLayer(boolean preserveDraftingLayer) throws NXException, RemoteException;

    public native boolean processObjectsHidden() throws NXException, RemoteException;

    public native void setProcessObjectsHidden(boolean processObjectsHidden) throws NXException, RemoteException;

    public native boolean convertToOriginalModelView() throws NXException, RemoteException;

    public native void setConvertToOriginalModelView(boolean convertToOriginalModelView) throws NXException, RemoteException;

    public native UnitsEnum units() throws NXException, RemoteException;

    public native void setUnits(UnitsEnum units) throws NXException, RemoteException;

    public native double linearDimensionTolerance() throws NXException, RemoteException;

    /**
     * Takes a raw double that the Java layer passes on with no range check.
     */
    public native void setLinearDimensionTolerance(double tolerance) throws NXException, RemoteException;

    /**
     * Has no matching getter; each call names one annotation type and one flag, so changing
     * several types takes several calls.
     */
    public native void saveAnnotationType(AnnotationTypeEnum type, boolean save) throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}
