package garnerix.features.shipdesign;

import garnerix.NXRemotableObject;

/**
 * Builder class for the  <b>Export Structure XML feature</b> .
 */
public class ExportStructureXMLBuilder_impl extends  garnerix.Builder_impl implements ExportStructureXMLBuilder
{
    /** Creates a <code>ExportStructureXMLBuilder_impl</code> object for the given remoting protocol
    @param protocol the remoting protocol
    */
    public ExportStructureXMLBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the native feature library after the superclass has stored the remoting handle;
        // type, format, file name and part lists are all held on the native side.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  
    
    /**
    * Returns the export type.
    */
    public native ExportStructureXMLBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the export type.
    */
    public native void setType(ExportStructureXMLBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gives you a list of bodies in a section.
    */
    public native garnerix.ScCollector sectionBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns name of the XML file to be exported.
    */
    public native String structureXMLFile() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets  file name of the XML file to be exported.
    */
    public native void setStructureXMLFile(String xmlFile) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the Part Operation Builder instance.
    */
    public native void setPartOperationBuilder(garnerix.pdm.PartOperationCreateBuilder createBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets  list of structure objects.
    */
    public native void setStructureParts(String[] objectList) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the export format.
    */
    public native ExportStructureXMLBuilder.ExportFormats exportFormat() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the export format.
    */
    public native void setExportFormat(ExportStructureXMLBuilder.ExportFormats format) throws garnerix.NXException, java.rmi.RemoteException;
    
}
