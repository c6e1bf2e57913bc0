package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Vector3d;

/**
 * A LaminateQuery is a set of parameters used to define the Laminate (materials, properties, plies, etc.) for an entity of a specific kind based on user specified values
 */
public class LaminateQuery_impl extends NXObject_impl implements LaminateQuery
{
    /**
     * Every accessor is native, and each setter pairs with the getter of the same property.
     */
    public LaminateQuery_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native ReferenceEntityTypeEnum referenceEntityType() throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native void setReferenceEntityType(ReferenceEntityTypeEnum referenceEntityType) throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native TaggedObject referenceEntity() throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native void setReferenceEntity(TaggedObject referenceEntity) throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native String laminateName() throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native void setLaminateName(String name) throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native String laminateBaseName() throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native void setLaminateBaseName(String name) throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native String[] getReferenceEntityTypeNames() throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native ReferenceEntityTypesAndNamesData getReferenceEntityTypesAndNames() throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native String getReferenceEntityTypeName(ReferenceEntityTypeEnum referenceEntityType) throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native LaminatePhysicalPropertiesData getLaminatePhysicalProperties() throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native LaminateQueriesData getLaminateQueries() throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native void setValues(String laminateName, String laminateBaseName, ReferenceEntityTypeEnum referenceEntityType, TaggedObject referenceEntity, double extractionAngle, Vector3d extractionDirection, AngleDefinitionTypeEnum angleDefinition, double angleTolerance, boolean invertNormal, boolean reversePlies) throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native void setValues(String laminateName, String laminateBaseName, String sourceSetName, double extractionAngle, Vector3d extractionDirection, AngleDefinitionTypeEnum angleDefinition, double angleTolerance, boolean invertNormal, boolean reversePlies) throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native double getExtractionAngle() throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native void setExtractionAngle(double extractionAngle) throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native Vector3d getExtractionDirection() throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native void setExtractionDirection(Vector3d direction) throws NXException,RemoteException ;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native String extractionSourceName() throws NXException,RemoteException ;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native void setExtractionSourceName(String extractionSourceName) throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native double getExtractionAngleTolerance(Unit angleUnit) throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native boolean extractionInvertNormal() throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native boolean extractionReversePlies() throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native BaseExtractionSource getExtractionSource() throws NXException,RemoteException;
    
    // The docstring is inherited from the GarneRix.CAE.Aerostructures.LaminateQuery interface
    public native AngleDefinitionTypeEnum angleDefinitionType() throws NXException,RemoteException ;
    
}
