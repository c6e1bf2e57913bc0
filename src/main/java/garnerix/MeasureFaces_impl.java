package garnerix;

/**
    Represents the notion of an interface to <see cref="MeasureFaces" />.
*/
public class MeasureFaces_impl extends GenericMeasure_impl implements MeasureFaces
{
    /**
        Used internally within GarneRix.
    */
    public MeasureFaces_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        // Created without a native peer. The superclass handles that case.
        super(remoteProtocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Wraps an existing native face measure identified by peer.
     */
    protected MeasureFaces_impl(NXRemotableObject.RemotingProtocol remoteProtocol, long peer) throws java.rmi.RemoteException
    {
        super(remoteProtocol, peer);
        // Loaded after the peer is stored. The native getters below read through that handle.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    
    /**
        Returns the analysis accuracy
    */
    public native double accuracy()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        The area
    */
    public native double area()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        The perimeter length
    */
    public native double perimeter()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates a measure that could be used by a feature.
    */
    public native Measure createFeature()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an embedded feature based on the definition of this object for the given active value.
    */
    public native String createEmbedded(MeasureFaces.ActiveValue value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an embedded object based on the definition of this object for the given active value.
    */
    public native MeasureFaces.CreateEmbeddedObjectData createEmbeddedObject(MeasureFaces.ActiveValue value)
        throws garnerix.NXException, java.rmi.RemoteException;
}
