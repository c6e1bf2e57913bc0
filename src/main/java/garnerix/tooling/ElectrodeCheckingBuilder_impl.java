package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponentList;

/**
Native implementation of ElectrodeCheckingBuilder
*/
public class ElectrodeCheckingBuilder_impl extends Builder_impl implements ElectrodeCheckingBuilder
{


    /**
     * Base builder setup, then the native library used by the workpiece and electrode selections,
     * the name filters and the check flags.
     */
    public ElectrodeCheckingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        // Every accessor here is native and binds against this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * JNI Renderer for ElectrodeCheckingBuilder.getWorkpiece
     * @return ElectrodeCheckingBuilder.workpiece
     */
    @Override
    public native SelectComponentList workpiece() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeCheckingBuilder.getWorkpieceNameFilter
     */
    @Override
    public native String workpieceNameFilter() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeCheckingBuilder.setWorkpieceNameFilter
     */
    @Override
    public native void setWorkpieceNameFilter(String workpieceNameFilter) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeCheckingBuilder.getElectrode
     * @return ElectrodeCheckingBuilder.electrode
     */
    @Override
    public native SelectComponentList electrode() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeCheckingBuilder.getElectrodeNameFilter
     */
    @Override
    public native String electrodeNameFilter() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeCheckingBuilder.setElectrodeNameFilter
     */
    @Override
    public native void setElectrodeNameFilter(String electrodeNameFilter) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeCheckingBuilder.getSameParent
     * @return ElectrodeCheckingBuilder.sameParent
     */
    @Override
    public native boolean sameParent() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeCheckingBuilder.setSameParent
     * @param sameParent ElectrodeCheckingBuilder.sameParent
     */
    @Override
    public native void setSameParent(boolean sameParent) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeCheckingBuilder.getTouchBody
     * @return ElectrodeCheckingBuilder.touchBody
     */
    @Override
    public native boolean touchBody() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeCheckingBuilder.setTouchBody
     * @param touchBody ElectrodeCheckingBuilder.touchBody
     */
    @Override
    public native void setTouchBody(boolean touchBody) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeCheckingBuilder.getInterSolid
     * @return ElectrodeCheckingBuilder.interSolid
     */
    @Override
    public native boolean interSolid() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeCheckingBuilder.setInterSolid
     * @param interSolid ElectrodeCheckingBuilder.interSolid
     */
    @Override
    public native void setInterSolid(boolean interSolid) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeCheckingBuilder.getMapFaceColor
     * @return ElectrodeCheckingBuilder.mapFaceColor
     */
    @Override
    public native boolean mapFaceColor() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeCheckingBuilder.setMapFaceColor
     * @param mapFaceColor ElectrodeCheckingBuilder.mapFaceColor
     */
    @Override
    public native void setMapFaceColor(boolean mapFaceColor) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeCheckingBuilder.getTouchArea
     * @return ElectrodeCheckingBuilder.touchArea
     */
    @Override
    public native boolean touchArea() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeCheckingBuilder.setTouchArea
     * @param touchArea ElectrodeCheckingBuilder.touchArea
     */
    @Override
    public native void setTouchArea(boolean touchArea) throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeCheckingBuilder.getSaveResultsInPart
     * @return ElectrodeCheckingBuilder.saveResultsInPart
     */
    @Override
    public native boolean saveResultsInPart() throws NXException, RemoteException;

    /**
     * JNI Renderer for ElectrodeCheckingBuilder.setSaveResultsInPart
     * @param saveResultsInPart ElectrodeCheckingBuilder.saveResultsInPart
     */
    @Override
    public native void setSaveResultsInPart(boolean saveResultsInPart) throws NXException, RemoteException;
}
