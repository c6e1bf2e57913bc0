package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponentList;

/**
Native implementation of EjectorTableBuilder
*/
public class EjectorTableBuilder_impl extends Builder_impl implements EjectorTableBuilder
{


    /**
     * Base builder setup first, then the native tooling library used by the table settings and by
     * the EjectorTableData factory methods.
     */
    public EjectorTableBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        // Both newEjectorTableData and getEjectorTableData are native and need this library before
        // use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * JNI Renderer for EjectorTableBuilder.getEjectorDrawingType
     */
    @Override
    public native EjectorTableBuilder.DrawingType ejectorDrawingType() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.setEjectorDrawingType
     */
    @Override
    public native void setEjectorDrawingType(EjectorTableBuilder.DrawingType ejectorDrawingType) throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.getEjectorPinType
     */
    @Override
    public native EjectorTableBuilder.EjectorType ejectorPinType() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.setEjectorPinType
     */
    @Override
    public native void setEjectorPinType(EjectorTableBuilder.EjectorType ejectorPinType) throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.getEjectorPins
     * @return EjectorTableBuilder.ejectorPins
     */
    @Override
    public native SelectComponentList ejectorPins() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.AssignEjectorType
     */
    @Override
    public native void assignEjectorType() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.RemoveEjectorType
     */
    @Override
    public native void removeEjectorType() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.getTemplateName
     */
    @Override
    public native String templateName() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.setTemplateName
     */
    @Override
    public native void setTemplateName(String templateName) throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.getRenameComponent
     * @return EjectorTableBuilder.renameComponent
     */
    @Override
    public native boolean renameComponent() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.setRenameComponent
     * @param renameComponent EjectorTableBuilder.renameComponent
     */
    @Override
    public native void setRenameComponent(boolean renameComponent) throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.getDestinationFolder
     */
    @Override
    public native String destinationFolder() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.setDestinationFolder
     */
    @Override
    public native void setDestinationFolder(String destinationFolder) throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.getMasterModelPartName
     */
    @Override
    public native String masterModelPartName() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.setMasterModelPartName
     */
    @Override
    public native void setMasterModelPartName(String masterModelPartName) throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.getNameRule
     */
    @Override
    public native String nameRule() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.setNameRule
     */
    @Override
    public native void setNameRule(String nameRule) throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.getWorkingPart
     * @return EjectorTableBuilder.workingPart
     */
    @Override
    public native NXObject workingPart() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.setWorkingPart
     * @param workingPart EjectorTableBuilder.workingPart
     */
    @Override
    public native void setWorkingPart(NXObject workingPart) throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.CreateEjectorTableData
     * @return EjectorTableBuilder.newEjectorTableData
     */
    @Override
    public native EjectorTableData newEjectorTableData() throws NXException, RemoteException;

    /**
     * JNI Renderer for EjectorTableBuilder.GetEjectorTableData
     * @return EjectorTableBuilder.ejectorTableData
     */
    @Override
    public native EjectorTableData getEjectorTableData() throws NXException, RemoteException;
}
