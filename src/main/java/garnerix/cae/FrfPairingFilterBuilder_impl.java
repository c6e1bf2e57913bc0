package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/*******************************************************************************
 *
 * Implemented base class garnerix.cae.FrfPairingFilterBuilder
 * Builds FRF pairing filter.
 *
 ******************************************************************************/
public class FrfPairingFilterBuilder_impl extends Builder_impl implements FrfPairingFilterBuilder
{
    /** the base implementation class for the remotable object */
    public FrfPairingFilterBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass is set up before the load so the builder has its protocol ready. The load
        // is done only once per JVM, since System.loadLibrary ignores repeats.
        super(protocol);
        
        // All the getters and setters below are native. They fail with UnsatisfiedLinkError unless
        // this library is loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /* native methods specific to the interface class */
    
    // Returns the filter name of this builder
    public native String filterName() throws NXException, RemoteException;
    
    // Sets the filter name of this builder
    public native void setFilterName(String filtername) throws NXException, RemoteException;
    
    // Returns the filter type of this builder
    public native FrfPairingFilterBuilder.NodeType filterType() throws NXException, RemoteException;
    
    // Sets the filter type of this builder
    //
    //  Options:
    //
    //  garnerix.cae.FrfPairingFilterBuilder.NodeType.RealNodes
    //
    //
    //  garnerix.cae.FrfPairingFilterBuilder.NodeType.DummyNodes
    public native void setFilterType(FrfPairingFilterBuilder.NodeType nodetype) throws NXException, RemoteException;
    
    // Returns the filter operation type of the builder
    public native FrfPairingFilterBuilder.FilterOperatorType filterOperator() throws NXException, RemoteException;
    
    // Sets the filter operation type of this builder
    //
    //  Options:
    //
    //  garnerix.cae.FrfPairingFilterBuilder.FilterOperatorType.Contains
    //
    //
    //  garnerix.cae.FrfPairingFilterBuilder.FilterOperatorType.StartsWith
    //
    //
    //  garnerix.cae.FrfPairingFilterBuilder.FilterOperatorType.EndsWith
    public native void setFilterOperator(FrfPairingFilterBuilder.FilterOperatorType filterOperator) throws NXException, RemoteException;
    
    // Returns the String that follows the operation in this filter
    public native String filterString() throws NXException, RemoteException;
    
    // Sets the String that follows the operation in this filter
    public native void setFilterString(String filterString) throws NXException, RemoteException;
    
    // Returns whether the X direction checkbox is toggled or not
    public native boolean toggleX() throws NXException, RemoteException;
    
    // Set filter to include X direction if true
    public native void setToggleX(boolean xcheckbox) throws NXException, RemoteException;
    
    // Returns whether the Y direction checkbox is toggled or not
    public native boolean toggleY() throws NXException, RemoteException;
    
    // Set filter to include Y direction if true
    public native void setToggleY(boolean ycheckbox) throws NXException, RemoteException;
    
    // Returns whether the Z direction checkbox is toggled or not
    public native boolean toggleZ() throws NXException, RemoteException;
    
    // Set filter to include Z direction if true
    public native void setToggleZ(boolean zcheckbox) throws NXException, RemoteException;
    
    // Returns the lookup source of this builder
    public native FrfPairingFilterBuilder.LookupSource nodeLabelLookupSource() throws NXException, RemoteException;
    
    // Sets the lookup source of this builder.
    //
    //  Options:
    //
    //  garnerix.cae.FrfPairingFilterBuilder.LookupSource.NX
    //
    //
    //  garnerix.cae.FrfPairingFilterBuilder.LookupSource.Native
    //
    //
    //  garnerix.cae.FrfPairingFilterBuilder.LookupSource.File
    public native void setNodeLabelLookupSource(FrfPairingFilterBuilder.LookupSource lookupSource) throws NXException, RemoteException;
}
