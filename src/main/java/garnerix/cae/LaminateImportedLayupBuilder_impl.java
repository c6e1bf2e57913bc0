package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder providing access to user controls to import layup data. 
 * 					
 * 					Creation:
 * 					 Use 
 * 					<see cref="GarneRix.Builder.Commit()" />
 * 					 or 
 * 					<see cref="GarneRix.Builder.CommitAndOpenExpressions()" />
 * 					 method of 
 *			 		<see cref="GarneRix.CAE.LaminateOldAndCompromisedMethods.CreateImportedLayupBuilder(GarneRix.CAE.FemPart)" />
 */
public class
    LaminateImportedLayupBuilder_impl extends Builder_impl implements LaminateImportedLayupBuilder
{
    /**
     * Several mapping options are plain ints, not enums, so valid values are set on the native
     * side and are not checked in Java.
     */
    public
        LaminateImportedLayupBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        // Builder_impl gets the protocol first; the native library loads afterwards.
        super(protocol);
        // Needed before any of the native getters or setters can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Import Method type for laminate global layup. Default <b>API</b>. 
     */    
    public native LaminateImportedLayupBuilder.ImportMethodEnum importMethod() throws NXException, RemoteException;
    
    /**
     * Import Method type for laminate global layup. Default <b>API</b>. 
     */    
    public native void setImportMethod(LaminateImportedLayupBuilder.ImportMethodEnum importMethodEnum) throws NXException, RemoteException;
    
    /**
     * Maximum Deviation between elements for grouping 
     */    
    public native Expression maxDeviationAngle() throws NXException, RemoteException;
    
    /**
     * Tolerance used for Geometry based Grouping method. Default value is 0.1. 
     */    
    public native Expression tolerance() throws NXException, RemoteException;
    
    /**
     * File type used to select file to import. Default <b>XML</b>. 
     */    
    public native LaminateImportedLayupBuilder.FileEnum fileType() throws NXException, RemoteException;
    
    /**
     * File type used to select file to import. Default <b>XML</b>. 
     */    
    public native void setFileType(LaminateImportedLayupBuilder.FileEnum fileEnum) throws NXException, RemoteException;
    
    /**
     * File name to use when file type is set to either a .laminateLic or Fibersim file. 
     */    
    public native String fileName() throws NXException, RemoteException;
    
    /**
     * File name to use when file type is set to either a .laminateLic or Fibersim file. 
     */    
    public native void setFileName(String filename) throws NXException, RemoteException;
    
    /**
     * Import materials (.laminatemat) flag. Default False 
     * 					Input this flag along with an absolute file name in the file name input tag to import material data. 
     * 					Calling this method without setting a file which this input does nothing.
     */    
    public native boolean importMaterials() throws NXException, RemoteException;
    
    /**
     * Import materials (.laminatemat) flag. Default False 
     * 					Input this flag along with an absolute file name in the file name input tag to import material data. 
     * 					Calling this method without setting a file which this input does nothing.
     */    
    public native void setImportMaterials(boolean mat) throws NXException, RemoteException;
    
    /**
     * Flag to allow overwriting existing materials when importing materials. Default False 
     * 					This flag requires importMaterials and an absolute file name to do anything.
     */    
    public native boolean overwriteMaterials() throws NXException, RemoteException;
    
    /**
     * Flag to allow overwriting existing materials when importing materials. Default False 
     * 					This flag requires importMaterials and an absolute file name to do anything.
     */    
    public native void setOverwriteMaterials(boolean mat) throws NXException, RemoteException;
    
    /**
     * Select entities to import plies onto 
     */    
    public native LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;
    
    /**
     * Flag determines if existing part layups should have their name overridden 
     */    
    public native boolean nameOverride() throws NXException, RemoteException;
    
    /**
     * Flag determines if existing part layups should have their name overridden 
     */    
    public native void setNameOverride(boolean value) throws NXException, RemoteException;
    
    /**
     * The name of the created layup or layup to be imported onto. 
     */    
    public native String layupName() throws NXException, RemoteException;
    
    /**
     * The name of the created layup or layup to be imported onto. 
     */    
    public native void setLayupName(String name) throws NXException, RemoteException;
    
    /**
     * API type for laminate global layup. Default <b>LamHelper API</b>. 
     */    
    public native LaminateImportedLayupBuilder.ApiTypeEnum apiType() throws NXException, RemoteException;
    
    /**
     * API type for laminate global layup. Default <b>LamHelper API</b>. 
     */    
    public native void setApiType(LaminateImportedLayupBuilder.ApiTypeEnum apiType) throws NXException, RemoteException;
    
    /**
     * Update the list of laminates currently stored in cae_save file 
     */    
    public native void updateApiLaminateList() throws NXException, RemoteException;
    
    /**
     * Set the name of the laminate to import 
     */    
    public native void selectLaminate(String laminateName) throws NXException, RemoteException;
    
    /**
     * Elemental nodal mapping type. Default <b>Connectivity</b>. 
     * 				
     * 					None - Elemental nodal values will not be created onto the mesh 
     * 					Geometry - Elemental nodal values will be placed in the closest mesh element to its data point.
     * 					Connectivity - Elemental nodal values will be assigned to specific elements and nodes that are
     * 					connected to a node in the same cartesian space.
     */    
    public native int elementalNodalMapping() throws NXException, RemoteException;
    
    /**
     * Elemental nodal mapping type. Default <b>Connectivity</b>. 
     * 				
     * 					None - Elemental nodal values will not be created onto the mesh 
     * 					Geometry - Elemental nodal values will be placed in the closest mesh element to its data point.
     * 					Connectivity - Elemental nodal values will be assigned to specific elements and nodes that are
     * 					connected to a node in the same cartesian space.
     */    
    public native void setElementalNodalMapping(int elementalMapping) throws NXException, RemoteException;
    
    /**
     * Elemental mapping type. Default <b>Properties</b>. 
     * 				
     * 					None - Elemental values will not be created onto the mesh 
     * 					Geometry - Elemental values will be placed in the closest mesh element to its data point.
     * 					Properties - Elemental values will be assigned to active plies or collectors to elements.
     */    
    public native int elementalMapping() throws NXException, RemoteException;
    
    /**
     * Elemental mapping type. Default <b>Properties</b>. 
     * 				
     * 					None - Elemental values will not be created onto the mesh 
     * 					Geometry - Elemental values will be placed in the closest mesh element to its data point.
     * 					Properties - Elemental values will be assigned to active plies or collectors to elements.
     */    
    public native void setElementalMapping(int elementalMapping) throws NXException, RemoteException;
    
    /**
     * The collectors or plies selected for properties mapping 
     */    
    public native SelectElementsBuilder elementalElemSelection() throws NXException, RemoteException;
    
    /**
     * Nodal mapping type. Default Geometry. 
     * 				
     * 					None - Nodal values will not be created onto the mesh 
     * 					Geometry - Nodal values will be placed in the closest mesh element to its data point.
     * 					Connectivity - Nodal values will be assigned to specific elements and nodes that are
     * 					connected to a node in the same cartesian space.
     */    
    public native int nodalMapping() throws NXException, RemoteException;
    
    /**
     * Nodal mapping type. Default Geometry. 
     * 				
     * 					None - Nodal values will not be created onto the mesh 
     * 					Geometry - Nodal values will be placed in the closest mesh element to its data point.
     * 					Connectivity - Nodal values will be assigned to specific elements and nodes that are
     * 					connected to a node in the same cartesian space.
     */    
    public native void setNodalMapping(int nodalMapping) throws NXException, RemoteException;
    
    /**
     * Flag to omit nodes elements that are only partially mapped. Default False 
     * 					This flag determines if the user wants to have any nodes or elements that are not completely mapped in the data 
     * 					file to be omitted from the created elements and nodes
     */    
    public native boolean omitPartiallyMapped() throws NXException, RemoteException;
    
    /**
     * Flag to omit nodes elements that are only partially mapped. Default False 
     * 					This flag determines if the user wants to have any nodes or elements that are not completely mapped in the data 
     * 					file to be omitted from the created elements and nodes
     */    
    public native void setOmitPartiallyMapped(boolean omitPartiallyMapped) throws NXException, RemoteException;
    
    /**
     * Unmapped Element percentage threshold for ignoring imported laminate data Default <b>40</b>. 
     */    
    public native double unmappedFaceThreshold() throws NXException, RemoteException;
    
    /**
     * Unmapped Element percentage threshold for ignoring imported laminate data <b>40</b>. 
     */    
    public native void setUnmappedFaceThreshold(double unmappedFaceThreshold) throws NXException, RemoteException;
    
    /**
     * Internal mesh size factor for geometry based mapping (multiplied to maximum length, width, and height) 
     */    
    public native double meshSizeFactor() throws NXException, RemoteException;
    
    /**
     * Internal mesh size factor for geometry based mapping (multiplied to maximum length, width, and height) 
     */    
    public native void setMeshSizeFactor(double meshSizeFactor) throws NXException, RemoteException;
    
    /**
     * Number of evenly distributed discretization points in the largest dimension of the mesh region 
     */    
    public native int numDiscretizationPoints() throws NXException, RemoteException;
    
    /**
     * Number of evenly distributed discretization points in the largest dimension of the mesh region 
     */    
    public native void setNumDiscretizationPoints(int numDiscretizationPoints) throws NXException, RemoteException;
    
}
