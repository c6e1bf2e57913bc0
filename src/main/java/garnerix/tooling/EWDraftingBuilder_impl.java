package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponentList;

/**
Native implementation of EWDraftingBuilder
*/
public class EWDraftingBuilder_impl extends Builder_impl implements EWDraftingBuilder
{


    /**
     * Loads the native tooling library after the base setup, so that every native method declared
     * below can be bound when it is first called.
     */
    public EWDraftingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        // The remoting protocol goes to the base builder first; this class adds no Java-side state
        // of its own.
        super(protocol);
        // Each native getter and setter in this class, from drafting mode to CSYS hiding, resolves
        // against this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * JNI Renderer for EWDraftingBuilder.getDraftingMode
     */
    @Override
    public native EWDraftingBuilder.ModeOption draftingMode() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setDraftingMode
     */
    @Override
    public native void setDraftingMode(EWDraftingBuilder.ModeOption option) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.getBlankComps
     * @return EWDraftingBuilder.blankComps
     */
    @Override
    public native SelectComponentList blankComps() throws NXException, RemoteException;


    /**
     * JNI Renderer for EWDraftingBuilder.getSheetName
     */
    @Override
    public native EWDraftingBuilder.NameOption sheetName() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setSheetName
     */
    @Override
    public native void setSheetName(EWDraftingBuilder.NameOption name) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.getEdmOption
     * @return EWDraftingBuilder.edmOption
     */
    @Override
    public native boolean edmOption() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setEdmOption
     * @param edmOption EWDraftingBuilder.edmOption
     */
    @Override
    public native void setEdmOption(boolean edmOption) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.getEdmTemplate
     * @return EWDraftingBuilder.edmTemplate
     */
    @Override
    public native EWDraftingBuilder.EDMTemplateOption edmTemplate() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setEdmTemplate
     * @param edmTemplate EWDraftingBuilder.edmTemplate
     */
    @Override
    public native void setEdmTemplate(EWDraftingBuilder.EDMTemplateOption edmTemplate) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.getCncOption
     * @return EWDraftingBuilder.cncOption
     */
    @Override
    public native boolean cncOption() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setCncOption
     * @param cncOption EWDraftingBuilder.cncOption
     */
    @Override
    public native void setCncOption(boolean cncOption) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.getCncTemplate
     * @return EWDraftingBuilder.cncTemplate
     */
    @Override
    public native EWDraftingBuilder.CNCTemplateOption cncTemplate() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setCncTemplate
     * @param cncTemplate EWDraftingBuilder.cncTemplate
     */
    @Override
    public native void setCncTemplate(EWDraftingBuilder.CNCTemplateOption cncTemplate) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.getDrawingType
     * @return EWDraftingBuilder.drawingType
     */
    @Override
    public native EWDraftingBuilder.DrawingOption drawingType() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setDrawingType
     * @param drawingType EWDraftingBuilder.drawingType
     */
    @Override
    public native void setDrawingType(EWDraftingBuilder.DrawingOption drawingType) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.getNameRule
     * @return EWDraftingBuilder.nameRule
     */
    @Override
    public native String nameRule() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setNameRule
     * @param nameRule EWDraftingBuilder.nameRule
     */
    @Override
    public native void setNameRule(String nameRule) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.getRenameComponent
     * @return EWDraftingBuilder.renameComponent
     */
    @Override
    public native boolean renameComponent() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setRenameComponent
     * @param renameComponent EWDraftingBuilder.renameComponent
     */
    @Override
    public native void setRenameComponent(boolean renameComponent) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.getOrdinateDimension
     * @return EWDraftingBuilder.ordinateDimension
     */
    @Override
    public native boolean ordinateDimension() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setOrdinateDimension
     * @param ordinateDimension EWDraftingBuilder.ordinateDimension
     */
    @Override
    public native void setOrdinateDimension(boolean ordinateDimension) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.getIncludeOption
     * @return EWDraftingBuilder.includeOption
     */
    @Override
    public native boolean includeOption() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setIncludeOption
     * @param option EWDraftingBuilder.includeOption
     */
    @Override
    public native void setIncludeOption(boolean option) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.getIncludeFixture
     * @return EWDraftingBuilder.includeFixture
     */
    @Override
    public native boolean includeFixture() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setIncludeFixture
     * @param includeFixture EWDraftingBuilder.includeFixture
     */
    @Override
    public native void setIncludeFixture(boolean includeFixture) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.getOutputSameSheet
     * @return EWDraftingBuilder.outputSameSheet
     */
    @Override
    public native boolean outputSameSheet() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setOutputSameSheet
     * @param outputSameSheet EWDraftingBuilder.outputSameSheet
     */
    @Override
    public native void setOutputSameSheet(boolean outputSameSheet) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.getOutputPDF
     * @return EWDraftingBuilder.outputPDF
     */
    @Override
    public native boolean outputPDF() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setOutputPDF
     * @param outputPDF EWDraftingBuilder.outputPDF
     */
    @Override
    public native void setOutputPDF(boolean outputPDF) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.getUseInstance
     * @return EWDraftingBuilder.useInstance
     */
    @Override
    public native boolean useInstance() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setUseInstance
     * @param useInstance EWDraftingBuilder.useInstance
     */
    @Override
    public native void setUseInstance(boolean useInstance) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.getMasterModelEDMPartName
     * @return EWDraftingBuilder.masterModelEdmPartName
     */
    @Override
    public native String masterModelEdmPartName() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setMasterModelEDMPartName
     * @param masterModelEdmPartName EWDraftingBuilder.masterModelEdmPartName
     */
    @Override
    public native void setMasterModelEdmPartName(String masterModelEdmPartName) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.getMasterModelCNCPartName
     * @return EWDraftingBuilder.masterModelCncPartName
     */
    @Override
    public native String masterModelCncPartName() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setMasterModelCNCPartName
     * @param masterModelCncPartName EWDraftingBuilder.masterModelCncPartName
     */
    @Override
    public native void setMasterModelCncPartName(String masterModelCncPartName) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setEDMTemplateName
     * @param edmTemplateName EWDraftingBuilder.edmTemplateName
     */
    @Override
    public native void setEdmTemplateName(String edmTemplateName) throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setCNCTemplateName
     * @param cncTemplateName EWDraftingBuilder.cncTemplateName
     */
    @Override
    public native void setCncTemplateName(String cncTemplateName) throws NXException, RemoteException;


    /**
     * JNI Renderer for EWDraftingBuilder.getHideCSYS
     */
    @Override
    public native boolean hideCsys() throws NXException, RemoteException;

    /**
     * JNI Renderer for EWDraftingBuilder.setHideCSYS
     */
    @Override
    public native void setHideCsys(boolean hideCsys) throws NXException, RemoteException;
}
