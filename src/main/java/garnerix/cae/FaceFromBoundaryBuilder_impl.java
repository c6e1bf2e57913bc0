/*
 * Collects the inputs of a builder that makes a face from a boundary: an edge selection, two
 * selected points, point-pair accumulation and a polygon body selection. It extends Builder_impl.
 * Every accessor is native, so the selected points and pairs live only on the native side.
 */
package garnerix.cae;

public class FaceFromBoundaryBuilder_impl extends garnerix.Builder_impl implements FaceFromBoundaryBuilder
{
    public FaceFromBoundaryBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.cae.SelectCAEEdgeList edgeSelection() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The first and second points are separate slots with their own getter and setter.
     */
    public native garnerix.Point firstPtSelect() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setFirstPtSelect(garnerix.Point firstPtSelect) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Point secondPtSelect() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setSecondPtSelect(garnerix.Point secondPtSelect) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes no arguments, so it acts only on state already held natively, which the two point
     * setters can write; set both points before calling it for that pair.
     */
    public native void addSelectedPointPairs() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cae.SelectCAEBody polygonBodySelection() throws garnerix.NXException, java.rmi.RemoteException;
}
