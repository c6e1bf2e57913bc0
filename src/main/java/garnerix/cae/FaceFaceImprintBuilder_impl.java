/*
 * Holds the settings of a builder that imprints faces on one another. These are a selection list
 * of geometry, a stitch flag and a tolerance distance. It extends Builder_impl, and its accessors
 * are native.
 */
package garnerix.cae;

public class FaceFaceImprintBuilder_impl extends garnerix.Builder_impl implements FaceFaceImprintBuilder
{
    public FaceFaceImprintBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Returns the selection list object itself, so geometry is added through that list rather than
     * through a setter here.
     */
    public native garnerix.SelectDisplayableObjectList geomSelection() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean stitchOption() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setStitchOption(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double toleranceDistance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Java passes the double through without any sign or range check.
     */
    public native void setToleranceDistance(double tol) throws garnerix.NXException, java.rmi.RemoteException;
}
