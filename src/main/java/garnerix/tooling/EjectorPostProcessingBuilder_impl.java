package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;

/**
Native implementation of EjectorPostProcessingBuilder
*/
public class EjectorPostProcessingBuilder_impl extends Builder_impl implements EjectorPostProcessingBuilder
{


    /**
     * Base builder construction, then the native library that serves the trim settings, the
     * expressions and setTrimDataDetails.
     */
    public EjectorPostProcessingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        // All accessors here are native; without this load the first call has nothing to bind to.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * JNI Renderer for EjectorPostProcessingBuilder.getActionType
     */
    @Override
    public native EjectorPostProcessingBuilder.TrimMethod actionType() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorPostProcessingBuilder.setActionType
     */
    @Override
    public native void setActionType(EjectorPostProcessingBuilder.TrimMethod actionType) throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorPostProcessingBuilder.getTargetComponents
     */
    @Override
    public native SelectNXObjectList targetComponents() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorPostProcessingBuilder.getTrimPart
     */
    @Override
    public native EjectorPostProcessingBuilder.TrimPartName trimPart() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorPostProcessingBuilder.setTrimPart
     */
    @Override
    public native void setTrimPart(EjectorPostProcessingBuilder.TrimPartName trimPart) throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorPostProcessingBuilder.getTrimSurface
     */
    @Override
    public native EjectorPostProcessingBuilder.TrimSufaceName trimSurface() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorPostProcessingBuilder.setTrimSurface
     */
    @Override
    public native void setTrimSurface(EjectorPostProcessingBuilder.TrimSufaceName trimSurface) throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorPostProcessingBuilder.getToolSheetBody
     */
    @Override
    public native SelectBody toolSheetBody() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorPostProcessingBuilder.getToolFace
     */
    @Override
    public native ScCollector toolFace() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorPostProcessingBuilder.getForceFitDistance
     */
    @Override
    public native boolean forceFitDistance() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorPostProcessingBuilder.setForceFitDistance
     */
    @Override
    public native void setForceFitDistance(boolean forceFitDistance) throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorPostProcessingBuilder.getFitDistance
     */
    @Override
    public native Expression fitDistance() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorPostProcessingBuilder.getPrecisionValue
     */
    @Override
    public native double precisionValue() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorPostProcessingBuilder.setPrecisionValue
     */
    @Override
    public native void setPrecisionValue(double precisionValue) throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorPostProcessingBuilder.getOffsetValue
     */
    @Override
    public native Expression offsetValue() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorPostProcessingBuilder.SetTrimDataDetails
     * @param p_k EjectorPostProcessingBuilder.p_k
     * @param objects EjectorPostProcessingBuilder.objects
     * @param faces EjectorPostProcessingBuilder.faces
     */
    @Override
    public native void setTrimDataDetails(int p_k, NXObject[] objects, NXObject[] faces) throws NXException, RemoteException;

}
