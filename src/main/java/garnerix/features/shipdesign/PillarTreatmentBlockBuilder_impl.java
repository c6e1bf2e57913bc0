package garnerix.features.shipdesign;

import garnerix.NXRemotableObject;

/**
 * Represents a  <b>Pillar Treatment Block Builder</b> .
 */
public class PillarTreatmentBlockBuilder_impl extends  garnerix.features.FeatureBuilder_impl implements PillarTreatmentBlockBuilder
{
    /** Creates a <code>PillarTreatmentBlockBuilder_impl</code> object for the given remoting protocol
    @param protocol the remoting protocol
    */
    public PillarTreatmentBlockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the native feature library after the superclass has stored the remoting handle;
        // the cap stock, cap plate stock, end cut and treatment type are native members.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  
    
    /**
    * Return the cap profile stock  builder
    */
    public native SteelFeatureSpreadsheetBuilder capStock() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Return the cap plate stock  builder
    */
    public native PlateStockBuilder capPlateStock() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Return the End Cut builder
    */
    public native EndCutBuilder endCut() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the pillar treatment type
    */
    public native PillarBuilder.EndTreatmentTypes treatmentType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Set pillar treatment type
    */
    public native void setTreatmentType(PillarBuilder.EndTreatmentTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    
}
