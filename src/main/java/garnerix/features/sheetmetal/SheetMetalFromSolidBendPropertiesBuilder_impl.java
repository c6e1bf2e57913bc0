package garnerix.features.sheetmetal;

import garnerix.NXRemotableObject;

/**
 * Represents a builder for front and back bend properties of an underlying  <c>FlatFromSolidBuilder</c>
 * object.
 */
public class SheetMetalFromSolidBendPropertiesBuilder_impl extends  garnerix.TaggedObject_impl implements SheetMetalFromSolidBendPropertiesBuilder
{
    /** Creates a <code>SheetMetalFromSolidBendPropertiesBuilder_impl</code> object for the given remoting protocol
    @param protocol the remoting protocol
    */
    public SheetMetalFromSolidBendPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the native feature library after the superclass has stored the remoting handle;
        // bend edges, options, deletion and validation are all native calls.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  
    
    /**
    * Returns the bend edges
    */
    public native garnerix.ScCollector bendEdges() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the bend options for a given bend properties row 
    */
    public native BendOptions bendOptions() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Deletes a given bendproperties row 
    */
    public native void deleteBendProperties() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Validates the sheet metal bend properties 
    */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    
}
